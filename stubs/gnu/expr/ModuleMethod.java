// Stand-in for gnu.expr.ModuleMethod of the older Kawa that App Inventor compiles against;
// Kawa 3.1.1 has no such class. A procedure that hands every call to its module's frame,
// which runs the body that the selector names.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
  /** A module's frame: runs the body that the method's selector names. */
  public interface Frame {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final ModuleBody module;
  public final int selector;
  /** Accepted argument count, packed as (max << 12) | min. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    return ((Frame) module).applyN(this, args);
  }
}
