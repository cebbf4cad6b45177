/*
 * Exposes phone-number checks as blocks of a non-visible App Inventor component, delegating to one
 * PhoneNumberValidateChecker built in the constructor. The country getters return plain Objects so
 * blocks can hold them and pass them back to IsValid. GetMcc reads the device's mobile country
 * code.
 */
package xyz.dravafen.phonenumbervalidator;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class PhoneNumberValidator extends AndroidNonvisibleComponent {
    private Activity activity;
    private Context context;

    PhoneNumberValidateChecker phoneNumberValidateChecker;

    public PhoneNumberValidator(ComponentContainer container){
        super(container.$form());
        activity = container.$context();
        context = container.$context();
        phoneNumberValidateChecker = new PhoneNumberValidateChecker();
    }
    @SimpleFunction
    public boolean IsValid(Object _country, String phoneNumber) throws PhoneFormatException {
        // The argument must be a PhoneNumberValidateChecker.Country, such as one returned by
        // GetCountry, or the cast throws ClassCastException.
        return ((PhoneNumberValidateChecker.Country) _country).isNumberValid(phoneNumber).isValidPhoneNumber();
    }
    @SimpleFunction
    public Object GetCountry() {
        return phoneNumberValidateChecker.getUserCountry(context);
    }
    @SimpleFunction
    public Object GetCountryByName(String name){
        return phoneNumberValidateChecker.getCountryByName(name);
    }

    @SimpleFunction(description = "Gets the country name by mcc code")
    public Object GetCountryByMcc(int mcc){
        return phoneNumberValidateChecker.getCountryByMcc(mcc);
    }

    @SimpleFunction(description = "Gets the mcc code. If returned -1 then no mcc code is get")
    public int GetMcc(){
        int mcc = -1;
        // An empty SIM operator string is taken as no SIM, so -1 is returned.
        if(!((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimOperator().isEmpty()){
            // The code comes from the resource configuration, which reports 0 when undefined; the
            // valueOf/parseInt round trip keeps the value, e.g. 310 stays 310.
            mcc = Integer.parseInt(String.valueOf(context.getResources().getConfiguration().mcc));
        }
        return mcc;
    }

}
