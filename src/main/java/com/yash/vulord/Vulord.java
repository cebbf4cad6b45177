/*
 * Exposes a swear-word service as an App Inventor non-visible component. CensorText and
 * CheckForSwearWords each build a runnable from this component and the input, then hand it to
 * AsynchUtil, so the block returns at once while the work runs in the background. GotCensoredText
 * and GotResult are the component's only outputs to the blocks, and each forwards one string
 * through EventDispatcher.
 */
package com.yash.vulord;

import android.app.Activity;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.AsynchUtil;

import unnamed.CensoredTextFetcher;
import unnamed.ContainsChecker;

@DesignerComponent(
        version = 1,
        description = "Extension For Vulord Api",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/icon.png",
        helpUrl = "https://extensions.example/vulord-api")
@SimpleObject(external = true)
public class Vulord extends AndroidNonvisibleComponent {
    private Activity activity;

    public Vulord(ComponentContainer container) {
        super(container.$form());
        // The container's context is stored once here, and the static getActivity accessor below
        // is the only way the field is read.
        activity = container.$context();
    }

    /**
     * Static accessor that lets code holding a Vulord instance reach its private activity field.
     */
    public static Activity getActivity(Vulord vulord) {
        return vulord.activity;
    }

    @SimpleFunction(description = "Censor Out Swear Words")
    public void CensorText(final String text, String language){
        // CensoredTextFetcher takes language before text, the reverse of this method's parameter
        // order, so keep the two matched by name when editing either signature.
        AsynchUtil.runAsynchronously(new CensoredTextFetcher(this, language, text));
    }

    @SimpleFunction(description = "Check For Swear Words")
    public void CheckForSwearWords(final String text){
        AsynchUtil.runAsynchronously(new ContainsChecker(this, text));
    }

    @SimpleEvent(description = "Got Censored Text")
    public void GotCensoredText(final String result){
        EventDispatcher.dispatchEvent(this, "GotCensoredText", result);
    }

    @SimpleEvent(description = "Got Result")
    public void GotResult(final String result){
        EventDispatcher.dispatchEvent(this, "GotResult", result);
    }

}
