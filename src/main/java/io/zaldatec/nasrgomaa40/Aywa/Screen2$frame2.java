/*
 * Holds four zero-argument procedures that test whether the string in $text contains a star or a
 * double quote. Selectors 25 to 28 tie each ModuleMethod field to one procedure: apply0 runs
 * lambda439 to lambda442 in that order, and match0 accepts zero-argument calls for the same four
 * selectors. Two procedures check for the star and two for the quote; each pair differs only in
 * the literal passed as the third argument.
 */
package io.zaldatec.nasrgomaa40.Aywa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame2 extends ModuleBody {
   /**
    * Read on every call, so each check sees the text stored at that moment.
    */
   Object $text;
   /**
    * Field suffixes run one below the procedures they reach: selector 25 here calls lambda439, and
    * so on up to selector 28, which calls lambda442.
    */
   final ModuleMethod lambda$Fn438 = new ModuleMethod(this, 25, null, 0);
   final ModuleMethod lambda$Fn439 = new ModuleMethod(this, 26, null, 0);
   final ModuleMethod lambda$Fn440 = new ModuleMethod(this, 27, null, 0);
   final ModuleMethod lambda$Fn441 = new ModuleMethod(this, 28, null, 0);

   Object lambda439() {
      Object text = this.$text;
      // An unbound variable raises a runtime error instead of yielding a value.
      if (text instanceof Package) {
         text = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit3199), " is not bound in the current context"}), "Unbound Variable");
      }

      // For the text abc*d this returns true; for text with no star it returns false.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "*"), Screen2.Lit3200, "contains");
   }

   Object lambda440() {
      Object text = this.$text;
      if (text instanceof Package) {
         text = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit3199), " is not bound in the current context"}), "Unbound Variable");
      }

      // Tests for a double quote character, written in the Java literal as an escaped quote.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "\""), Screen2.Lit3201, "contains");
   }

   Object lambda441() {
      Object text = this.$text;
      if (text instanceof Package) {
         text = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit3199), " is not bound in the current context"}), "Unbound Variable");
      }

      // Same star test as lambda439, passed a different literal.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "*"), Screen2.Lit3212, "contains");
   }

   Object lambda442() {
      Object text = this.$text;
      if (text instanceof Package) {
         text = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit3199), " is not bound in the current context"}), "Unbound Variable");
      }

      // Same quote test as lambda440, passed a different literal.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "\""), Screen2.Lit3213, "contains");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Any selector outside 25 to 28 is handed to ModuleBody's own apply0.
      switch(method.selector) {
      case 25:
         return this.lambda439();
      case 26:
         return this.lambda440();
      case 27:
         return this.lambda441();
      case 28:
         return this.lambda442();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Each accepted selector records the procedure and resets pc before returning 0; any other
      // selector defers to ModuleBody.
      switch(proc.selector) {
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
