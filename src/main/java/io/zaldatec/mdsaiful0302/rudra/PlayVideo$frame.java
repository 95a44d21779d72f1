/*
 * Routes calls on PlayVideo's Kawa procedures to the Java members that carry them out. Each
 * ModuleMethod has an integer selector. For a call with N arguments, matchN checks the arguments
 * against that selector, stores them and the procedure in the CallContext and returns 0. applyN
 * then switches on the same selector, casts the arguments and calls either an instance member on
 * the PlayVideo in $main or a static lambdaN on PlayVideo. Selectors not handled here fall through
 * to ModuleBody. A selector matched in matchN but missing from applyN would reach ModuleBody's
 * applyN instead of its member, so both switches for one arity have to be kept in step.
 */
package io.zaldatec.mdsaiful0302.rudra;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own beyond $main, so every instance case is served by whichever PlayVideo
 * that field refers to at the time of the call.
 */
public class PlayVideo$frame extends ModuleBody {
   /**
    * The form that the instance-method cases forward to. Nothing in this class assigns it, so it
    * has to be set before any such call. While it is null those cases throw NullPointerException,
    * which is passed on through rethrow. The cases that call static lambdaN methods never read it.
    */
   PlayVideo $main;

   /**
    * Handles one-argument calls. Selector 4 here reaches the one-argument lookupInFormEnvironment,
    * and selector 4 in apply2 reaches the two-argument overload, so one Scheme procedure accepts
    * both arities. Members that return void yield Values.empty, which stands for no value, so
    * every branch has a result to return.
    */
   public Object apply1(ModuleMethod proc, Object arg1) {
      try {
         Object result;
         // proc.selector is the integer the ModuleMethod was created with; it picks the branch
         // here and the matching branch in match1.
         switch (proc.selector) {
            case 1:
               // arg1 goes through as a plain Object with no type check, and getSimpleName's
               // result is returned unchanged.
               result = this.$main.getSimpleName(arg1);
               break;
            case 2:
               this.$main.androidLogForm(arg1);
               result = Values.empty;
               break;
            case 4:
               Symbol lookupName;
               try {
                  // A null arg1 passes this cast without a ClassCastException, so null reaches
                  // lookupInFormEnvironment. Only a non-null value that is not a Symbol becomes a
                  // WrongType.
                  lookupName = (Symbol)arg1;
               } catch (ClassCastException e) {
                  // WrongType keeps the ClassCastException as its cause and records the
                  // Scheme-visible procedure name and the 1-based argument position, so the error
                  // points at argument 1 of lookup-in-form-environment.
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // Uses the overload with no fallback value; whatever it returns is handed back as
               // the result.
               result = this.$main.lookupInFormEnvironment(lookupName);
               break;
            case 6:
               Symbol boundName;
               try {
                  boundName = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
               }

               // Maps the Java boolean onto the shared Boolean.TRUE or Boolean.FALSE instance.
               // Falseness is tested by identity against Boolean.FALSE, as case 15 of apply4 does,
               // so returning the shared constant keeps false recognisable.
               result = this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
               break;
            case 11:
               // arg1 is handed over without inspection; what is done with it is decided inside
               // PlayVideo.
               this.$main.addToFormDoAfterCreation(arg1);
               result = Values.empty;
               break;
            // Cases 12 and 13 also pass arg1 straight through with no cast, and any exception from
            // them reaches the catch below.
            case 12:
               this.$main.sendError(arg1);
               result = Values.empty;
               break;
            case 13:
               this.$main.processException(arg1);
               result = Values.empty;
               break;
            // Unlike the other one-argument cases, this calls a member named after a component and
            // event, and its return value is passed back as given.
            case 25:
               result = this.$main.Youtube_Player1$Fullscreen(arg1);
               break;
            default:
               // Selectors with no one-argument case here go to ModuleBody's apply1. That includes
               // every zero-argument handler.
               result = super.apply1(proc, arg1);
         }

         return result;
      } catch (Throwable thrown) {
         // Any Throwable leaves unchanged, including the WrongType thrown above and exceptions
         // from PlayVideo. rethrow throws it itself, so the throw keyword in front never takes
         // effect; it only lets this path end without a return statement.
         throw rethrow(thrown);
      }
   }

   /**
    * Decides whether a one-argument call fits the selector and, if so, loads the CallContext for
    * the later apply. A return of 0 means accepted. A non-zero code means rejected.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch (proc.selector) {
         case 1:
            // value1 carries the argument and proc the procedure. pc carries the argument count 1,
            // which ModuleMethod uses to route the stored call to apply1.
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 2:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 4:
            // Rejects a null or non-Symbol arg1 before storing anything, in line with the Symbol
            // cast that apply1 makes for this selector.
            if (!(arg1 instanceof Symbol)) {
               // Rejection code for argument 1; match4 uses the next integers up for arguments 2
               // to 4.
               return -786431;
            } else {
               ctx.value1 = arg1;
               ctx.proc = proc;
               ctx.pc = 1;
               return 0;
            }
         case 6:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               ctx.value1 = arg1;
               ctx.proc = proc;
               ctx.pc = 1;
               return 0;
            }
         case 11:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 12:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 13:
            if (!(arg1 instanceof PlayVideo)) {
               return -786431;
            } else {
               ctx.value1 = arg1;
               ctx.proc = proc;
               ctx.pc = 1;
               return 0;
            }
         case 25:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         // Unknown selectors are left to ModuleBody, which decides whether the call matches.
         default:
            return super.match1(proc, arg1, ctx);
      }
   }

   /**
    * Handles two-argument calls the same way apply1 does. It casts only where the target needs a
    * Symbol, forwards to $main, and wraps void results as Values.empty.
    */
   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
      try {
         Object result;
         // Shared by the three Symbol-taking cases; each one assigns it before use.
         Symbol name;
         switch (proc.selector) {
            // arg2 is the value to bind and may be any object, so only arg1 is cast.
            case 3:
               try {
                  name = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               this.$main.addToFormEnvironment(name, arg2);
               result = Values.empty;
               break;
            // Two-argument form of selector 4, where arg2 goes to the lookupInFormEnvironment
            // overload that takes a second value. A one-argument call to the same procedure lands
            // in apply1 instead.
            case 4:
               try {
                  name = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               result = this.$main.lookupInFormEnvironment(name, arg2);
               break;
            // Same Symbol check as case 3, but the pair goes to the global-variable environment
            // rather than the form environment.
            case 7:
               try {
                  name = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               this.$main.addToGlobalVarEnvironment(name, arg2);
               result = Values.empty;
               break;
            // Cases 8, 10 and 16 pass both arguments as plain Objects. No cast can fail for them,
            // so they never raise WrongType.
            case 8:
               this.$main.addToEvents(arg1, arg2);
               result = Values.empty;
               break;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               result = Values.empty;
               break;
            case 16:
               result = this.$main.lookupHandler(arg1, arg2);
               break;
            // Returns the member's result as given, unlike the void cases above, which yield
            // Values.empty.
            case 142:
               result = this.$main.AdMob_Rewarded_Video1$Rewarded(arg1, arg2);
               break;
            default:
               // Any selector without a two-argument case goes to ModuleBody's apply2.
               result = super.apply2(proc, arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Two-argument counterpart of match1, accepting exactly the selectors that apply2 handles.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch (proc.selector) {
         case 3:
            // A null or non-Symbol first argument is rejected. arg2 is never checked, because each
            // Symbol-taking target accepts any object as its second argument.
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               ctx.value1 = arg1;
               ctx.value2 = arg2;
               ctx.proc = proc;
               // pc 2 routes the stored call to apply2.
               ctx.pc = 2;
               return 0;
            }
         case 4:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               ctx.value1 = arg1;
               ctx.value2 = arg2;
               ctx.proc = proc;
               ctx.pc = 2;
               return 0;
            }
         case 7:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               ctx.value1 = arg1;
               ctx.value2 = arg2;
               ctx.proc = proc;
               ctx.pc = 2;
               return 0;
            }
         // Cases 8, 10, 16 and 142 accept any pair of arguments.
         case 8:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 10:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 16:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 142:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         default:
            return super.match2(proc, arg1, arg2, ctx);
      }
   }

   /**
    * Handles four-argument calls: registering a component and the two event dispatch entry points.
    * Each argument that a dispatch method needs typed is cast on its own, so a failure reports its
    * own 1-based position in the WrongType.
    */
   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch (proc.selector) {
            // addToComponents takes all four arguments as plain Objects, so this case cannot raise
            // WrongType.
            case 9:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               result = Values.empty;
               break;
            // The casts run in argument order, so when two arguments are bad the error reports the
            // earlier one. A null in any position passes its cast.
            case 14:
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               Object[] args;
               try {
                  // Any value that is not a Java Object[] fails this cast, even if it holds a
                  // sequence.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // dispatchEvent's boolean is mapped onto the shared Boolean constants, so callers
               // can test the result against Boolean.FALSE by identity.
               result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
               break;
            case 15:
               Component genericComponent;
               try {
                  genericComponent = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               String genericEventName;
               try {
                  genericEventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               // Follows the Scheme rule that only the Boolean.FALSE instance is false.
               // Boolean.TRUE, null, a string or a number all give true, and so does a separately
               // created Boolean holding false, because the test is by reference. No WrongType can
               // arise for argument 3.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;
               Object[] genericArgs;
               try {
                  genericArgs = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // dispatchGenericEvent returns nothing, so Values.empty becomes the result.
               this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
               result = Values.empty;
               break;
            default:
               // Any selector without a four-argument case goes to ModuleBody's apply4.
               result = super.apply4(proc, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Four-argument counterpart of match1. The checking cases test one argument at a time and store
    * each accepted argument before testing the next.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch (proc.selector) {
         // Selector 9 accepts any four arguments; pc 4 routes the stored call to apply4.
         case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         case 14:
            if (!(arg1 instanceof PlayVideo)) {
               return -786431;
            }

            ctx.value1 = arg1;
            if (!(arg2 instanceof Component)) {
               // Arguments 2, 3 and 4 get -786430, -786429 and -786428, so the code tells the
               // caller which position failed. Values already stored in ctx before a rejection
               // stay there.
               return -786430;
            }

            ctx.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            }

            ctx.value3 = arg3;
            if (!(arg4 instanceof String)) {
               return -786428;
            }

            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         case 15:
            if (!(arg1 instanceof PlayVideo)) {
               return -786431;
            }

            ctx.value1 = arg1;
            if (!(arg2 instanceof Component)) {
               return -786430;
            }

            ctx.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            }

            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         default:
            return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
   }

   /**
    * Handles zero-argument calls: handlers on $main and static lambdaN methods of PlayVideo.
    * Unlike the other applyN methods it has no catch, so it declares throws Throwable and
    * exceptions from the targets propagate directly.
    */
   public Object apply0(ModuleMethod proc) throws Throwable {
      switch (proc.selector) {
         case 17:
            // A static call, so this branch does not depend on $main being set.
            return PlayVideo.lambda2();
         case 18:
            // $define returns nothing, so Values.empty is returned in its place.
            this.$main.$define();
            return Values.empty;
         case 19:
            return PlayVideo.lambda3();
         case 20:
            return PlayVideo.lambda4();
         case 21:
            // This case and the other $main cases in this switch return the member's result
            // directly, and each needs $main to be non-null.
            return this.$main.PlayVideo$Initialize();
         case 22:
            return this.$main.PlayVideo$BackPressed();
         case 23:
            return PlayVideo.lambda5();
         case 24:
            return PlayVideo.lambda6();
         case 26:
            return this.$main.Youtube_Player1$Initialized();
         case 27:
            return PlayVideo.lambda7();
         case 28:
            return PlayVideo.lambda8();
         case 29:
            return PlayVideo.lambda9();
         case 30:
            return PlayVideo.lambda10();
         case 31:
            return this.$main.Button4Play$Click();
         case 32:
            return PlayVideo.lambda11();
         case 33:
            return PlayVideo.lambda12();
         case 34:
            return PlayVideo.lambda13();
         case 35:
            return PlayVideo.lambda14();
         case 36:
            return this.$main.Stop$Click();
         case 37:
            return PlayVideo.lambda15();
         case 38:
            return PlayVideo.lambda16();
         case 39:
            return PlayVideo.lambda17();
         case 40:
            return PlayVideo.lambda18();
         case 41:
            return this.$main.Fullscreen$Click();
         case 42:
            return PlayVideo.lambda19();
         case 43:
            return PlayVideo.lambda20();
         case 44:
            return this.$main.AdMob_Banner1$AdLoaded();
         case 45:
            return PlayVideo.lambda21();
         case 46:
            return PlayVideo.lambda22();
         case 47:
            return PlayVideo.lambda23();
         case 48:
            return PlayVideo.lambda24();
         case 49:
            return PlayVideo.lambda25();
         case 50:
            return PlayVideo.lambda26();
         case 51:
            return this.$main.Image1$Click();
         case 52:
            return PlayVideo.lambda27();
         case 53:
            return PlayVideo.lambda28();
         case 54:
            return this.$main.Image2$Click();
         case 55:
            return PlayVideo.lambda29();
         case 56:
            return PlayVideo.lambda30();
         case 57:
            return this.$main.Image3$Click();
         case 58:
            return PlayVideo.lambda31();
         case 59:
            return PlayVideo.lambda32();
         case 60:
            return this.$main.Image4$Click();
         case 61:
            return PlayVideo.lambda33();
         case 62:
            return PlayVideo.lambda34();
         case 63:
            return this.$main.Image5$Click();
         case 64:
            return PlayVideo.lambda35();
         case 65:
            return PlayVideo.lambda36();
         case 66:
            return this.$main.Facebook_Banner1$AdClosed();
         case 67:
            return PlayVideo.lambda37();
         case 68:
            return PlayVideo.lambda38();
         case 69:
            return this.$main.Image6$Click();
         case 70:
            return PlayVideo.lambda39();
         case 71:
            return PlayVideo.lambda40();
         case 72:
            return this.$main.Image7$Click();
         case 73:
            return PlayVideo.lambda41();
         case 74:
            return PlayVideo.lambda42();
         case 75:
            return this.$main.Image8$Click();
         case 76:
            return PlayVideo.lambda43();
         case 77:
            return PlayVideo.lambda44();
         case 78:
            return this.$main.Image9$Click();
         case 79:
            return PlayVideo.lambda45();
         case 80:
            return PlayVideo.lambda46();
         case 81:
            return this.$main.Image10$Click();
         case 82:
            return PlayVideo.lambda47();
         case 83:
            return PlayVideo.lambda48();
         case 84:
            return this.$main.Image11$Click();
         case 85:
            return PlayVideo.lambda49();
         case 86:
            return PlayVideo.lambda50();
         case 87:
            return this.$main.Facebook_Banner2$AdClosed();
         case 88:
            return PlayVideo.lambda51();
         case 89:
            return PlayVideo.lambda52();
         case 90:
            return this.$main.Image12$Click();
         case 91:
            return PlayVideo.lambda53();
         case 92:
            return PlayVideo.lambda54();
         case 93:
            return this.$main.Image13$Click();
         case 94:
            return PlayVideo.lambda55();
         case 95:
            return PlayVideo.lambda56();
         case 96:
            return this.$main.Image14$Click();
         case 97:
            return PlayVideo.lambda57();
         case 98:
            return PlayVideo.lambda58();
         case 99:
            return this.$main.Image15$Click();
         case 100:
            return PlayVideo.lambda59();
         case 101:
            return PlayVideo.lambda60();
         case 102:
            return this.$main.Image16$Click();
         case 103:
            return PlayVideo.lambda61();
         case 104:
            return PlayVideo.lambda62();
         case 105:
            return this.$main.Image17$Click();
         case 106:
            return PlayVideo.lambda63();
         case 107:
            return PlayVideo.lambda64();
         case 108:
            return this.$main.Facebook_Banner3$AdClosed();
         case 109:
            return PlayVideo.lambda65();
         case 110:
            return PlayVideo.lambda66();
         case 111:
            return this.$main.Image18$Click();
         case 112:
            return PlayVideo.lambda67();
         case 113:
            return PlayVideo.lambda68();
         case 114:
            return this.$main.Image19$Click();
         case 115:
            return PlayVideo.lambda69();
         case 116:
            return PlayVideo.lambda70();
         case 117:
            return this.$main.Image20$Click();
         case 118:
            return PlayVideo.lambda71();
         case 119:
            return PlayVideo.lambda72();
         case 120:
            return this.$main.Image21$Click();
         case 121:
            return PlayVideo.lambda73();
         case 122:
            return PlayVideo.lambda74();
         case 123:
            return this.$main.AdMob_Banner2$AdLoaded();
         case 124:
            return PlayVideo.lambda75();
         case 125:
            return PlayVideo.lambda76();
         case 126:
            return PlayVideo.lambda77();
         case 127:
            return PlayVideo.lambda78();
         case 128:
            return PlayVideo.lambda79();
         case 129:
            return PlayVideo.lambda80();
         case 130:
            return PlayVideo.lambda81();
         case 131:
            return PlayVideo.lambda82();
         case 132:
            return PlayVideo.lambda83();
         case 133:
            return PlayVideo.lambda84();
         case 134:
            return this.$main.Snackbar1$Click();
         case 135:
            return PlayVideo.lambda85();
         case 136:
            return PlayVideo.lambda86();
         case 137:
            return this.$main.AdMob_Interstitial1$AdClosed();
         case 138:
            return this.$main.AdMob_Interstitial1$AdOpened();
         case 139:
            return PlayVideo.lambda87();
         case 140:
            return PlayVideo.lambda88();
         case 141:
            return this.$main.AdMob_Rewarded_Video1$AdOpened();
         case 143:
            return this.$main.AdMob_Rewarded_Video1$AdClosed();
         case 144:
            return PlayVideo.lambda89();
         case 145:
            return PlayVideo.lambda90();
         case 146:
            return this.$main.Clock1$Timer();
         case 147:
            return PlayVideo.lambda91();
         case 148:
            return PlayVideo.lambda92();
         case 149:
            return this.$main.Clock2$Timer();
         case 150:
            return PlayVideo.lambda93();
         case 151:
            return PlayVideo.lambda94();
         case 152:
            return this.$main.Facebook_Interstitial1$AdLoaded();
         // Selectors 1 to 16, 25, 142 and anything above 152 reach ModuleBody here.
         default:
            return super.apply0(proc);
      }
   }

   /**
    * Accepts a zero-argument call for every selector that apply0 handles. There is nothing to
    * check, so no call is rejected and no value fields are written. pc 0 routes the stored call to
    * apply0.
    */
   public int match0(ModuleMethod proc, CallContext ctx) {
      switch (proc.selector) {
         case 17:
            // Only the procedure and the count are stored, so value slots left by an earlier call
            // on the same context are not cleared.
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 18:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 19:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 20:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 21:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 22:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 23:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 24:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 26:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 27:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 28:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 29:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 30:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 31:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 32:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 33:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 34:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 35:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 36:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 37:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 38:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 39:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 40:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 41:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 42:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 43:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 44:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 45:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 46:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 47:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 48:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 49:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 50:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 51:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 52:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 53:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 54:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 55:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 56:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 57:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 58:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 59:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 60:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 61:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 62:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 63:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 64:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 65:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 66:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 67:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 68:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 69:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 70:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 71:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 72:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 73:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 74:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 75:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 76:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 77:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 78:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 79:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 80:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 81:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 82:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 83:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 84:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 85:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 86:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 87:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 88:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 89:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 90:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 91:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 92:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 93:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 94:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 95:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 96:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 97:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 98:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 99:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 100:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 101:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 102:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 103:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 104:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 105:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 106:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 107:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 108:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 109:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 110:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 111:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 112:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 113:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 114:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 115:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 116:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 117:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 118:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 119:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 120:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 121:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 122:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 123:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 124:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 125:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 126:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 127:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 128:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 129:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 130:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 131:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 132:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 133:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 134:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 135:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 136:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 137:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 138:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 139:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 140:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 141:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // 25 and 142 have no zero-argument form. They are grouped with default so that a
         // zero-argument call to them goes to ModuleBody.
         case 25:
         case 142:
         default:
            return super.match0(proc, ctx);
         // Cases after the default label still match normally, since the order of labels in a
         // switch does not change which label a selector reaches.
         case 143:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 144:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 145:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 146:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 147:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 148:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 149:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 150:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 151:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // 152 is the highest selector accepted with no arguments; larger values reach ModuleBody
         // through the default label.
         case 152:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
      }
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
      // The cast to T is unchecked and does nothing at run time, so ex is thrown exactly as
      // received. The method never returns normally, despite its RuntimeException return type.
      throw (T) ex;
   }
}
