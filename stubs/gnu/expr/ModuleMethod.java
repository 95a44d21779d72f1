// Stands in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, named by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Each applyN has the module's matchN accept the arguments into a fresh CallContext, then calls
 * its applyN with the values left there; check turns a refusal into WrongType or a count error.
 * Five or more arguments always fail here.
 */
public class ModuleMethod {
   public final ModuleBody module;
   public final int selector;
   public final Object name;

   public ModuleMethod(ModuleBody module, int selector, Object name) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public Object apply0() throws Throwable {
      CallContext ctx = new CallContext();
      check(module.match0(this, ctx));
      return module.apply0(this);
   }

   public Object apply1(Object arg1) throws Throwable {
      CallContext ctx = new CallContext();
      check(module.match1(this, arg1, ctx), arg1);
      return module.apply1(this, ctx.value1);
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      CallContext ctx = new CallContext();
      check(module.match2(this, arg1, arg2, ctx), arg1, arg2);
      return module.apply2(this, ctx.value1, ctx.value2);
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      CallContext ctx = new CallContext();
      check(module.match3(this, arg1, arg2, arg3, ctx), arg1, arg2, arg3);
      return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      CallContext ctx = new CallContext();
      check(module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
      return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
   }

   public Object applyN(Object[] args) throws Throwable {
      switch (args.length) {
         case 0:
            return apply0();
         case 1:
            return apply1(args[0]);
         case 2:
            return apply2(args[0], args[1]);
         case 3:
            return apply3(args[0], args[1], args[2]);
         case 4:
            return apply4(args[0], args[1], args[2], args[3]);
         default:
            throw ModuleBody.wrongArguments(this, args.length);
      }
   }

   // 0 accepts; 0xfff40000 | n names the argument n of the wrong type; any other code, the count.
   private void check(int code, Object... args) {
      if (code == 0) {
         return;
      }
      int argNo = code & 0xffff;
      if ((code & 0xffff0000) == 0xfff40000 && argNo >= 1 && argNo <= args.length) {
         throw new WrongType(new ClassCastException(), String.valueOf(name), argNo, args[argNo - 1]);
      }
      throw ModuleBody.wrongArguments(this, args.length);
   }
}
