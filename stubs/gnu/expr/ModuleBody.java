// Stands in for Kawa's gnu.expr.ModuleBody: a module's procedures, which by default reject a call.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
   // Any nonzero code that is not 0xfff40000 | n: the procedure takes no such number of arguments.
   static final int NO_MATCH = -1;

   static RuntimeException wrongArguments(ModuleMethod proc, int count) {
      return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + proc.name);
   }

   public Object apply0(ModuleMethod proc) throws Throwable {
      throw wrongArguments(proc, 0);
   }

   public Object apply1(ModuleMethod proc, Object arg1) {
      throw wrongArguments(proc, 1);
   }

   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
      throw wrongArguments(proc, 2);
   }

   public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) {
      throw wrongArguments(proc, 3);
   }

   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
      throw wrongArguments(proc, 4);
   }

   public int match0(ModuleMethod proc, CallContext ctx) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      return NO_MATCH;
   }

   public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      return NO_MATCH;
   }
}
