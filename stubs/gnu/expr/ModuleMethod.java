/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its frame runs by selector number.
 * A call with N arguments asks the frame's matchN first; only when that answers 0 does the frame's
 * applyN run, with the arguments that the match stored. A negative answer names the argument of
 * the wrong type: -786431 the first, -786430 the second, and so on.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  private static final int WRONG_TYPE_BASE = -786432;

  public final ModuleBody module;

  public final int selector;

  private final Object name;

  /** The least number of arguments, or'ed with the most shifted left by 12. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int count = args.length;
    CallContext ctx = CallContext.getInstance();
    int match = ModuleBody.NO_MATCH;
    if (count >= (numArgs & 0xFFF) && count <= numArgs >> 12) {
      switch (count) {
        case 0: match = module.match0(this, ctx); break;
        case 1: match = module.match1(this, args[0], ctx); break;
        case 2: match = module.match2(this, args[0], args[1], ctx); break;
        case 4: match = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
        default: break;
      }
    }
    int wrongArg = match - WRONG_TYPE_BASE;
    if (match < 0 && wrongArg >= 1 && wrongArg <= count) {
      throw new WrongType(null, String.valueOf(name), wrongArg, args[wrongArg - 1]);
    }
    if (match < 0) {
      throw wrongArguments(this, count);
    }
    switch (count) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  static IllegalArgumentException wrongArguments(ModuleMethod proc, int count) {
    return new IllegalArgumentException(proc.name + " takes no call with " + count + " arguments");
  }
}
