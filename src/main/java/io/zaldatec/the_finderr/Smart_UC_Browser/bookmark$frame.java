/*
 * Routes calls on the bookmark screen's numbered Kawa procedures to the code that carries them
 * out. Each ModuleMethod carries a selector number. Under Kawa's calling convention a matchN
 * method checks the N arguments for that selector, stores them in the CallContext with the method
 * and a pc value, and returns 0 to accept or a negative code to reject. The matching applyN then
 * switches on the same selector to run the body. Zero-argument selectors mostly reach static
 * lambdaN methods of bookmark or event handlers on the $main instance; one-, two- and
 * four-argument selectors reach the form environment, event dispatch and error handling methods on
 * $main, and unlisted selectors fall to the ModuleBody superclass.
 */
package io.zaldatec.the_finderr.Smart_UC_Browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no per-call state of its own: arguments pass through the CallContext, and the one field is
 * the module instance that the instance-targeted selectors call into.
 */
public class bookmark$frame extends ModuleBody
{
  /**
   * Module instance that every non-static case calls into, such as $define, the event handlers and
   * the environment helpers. It is dereferenced without a null check, so it must be assigned
   * before any of those selectors is applied, or the call fails with a NullPointerException.
   */
  bookmark $main;
  
  /**
   * Accepts each listed zero-argument selector unconditionally, because there are no arguments to
   * type-check. It records the method in context.proc and sets context.pc to 0 so the later apply
   * step knows no values were stored, and returns 0 to signal a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Case labels are not in numeric order, which has no effect on a switch. Every listed case
    // does the same two assignments, so the selector number alone decides which body apply0 later
    // runs.
    switch (method.selector)
    {
    // An unlisted selector is not rejected here; it goes to the inherited match0, which decides
    // whether the superclass handles it.
    default: 
      return super.match0(method, context);
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 18 is the one listed case without its own return. It falls out of the switch to the
    // shared return 0 below, so it is accepted just like the others.
    case 18: 
      context.proc = method;
      context.pc = 0;
    }
    // Reached only by falling out of case 18; every other path has already returned.
    return 0;
  }
  
  /**
   * Checks one argument for each one-argument selector. A selector whose apply1 branch casts to
   * Symbol or needs a bookmark instance is tested here first, so a wrong type is rejected during
   * matching rather than failing inside the call. On success the argument goes into context.value1
   * and context.pc is set to 1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // Selectors 1, 11, 12, 2, 184, 185 and 186 accept an argument of any type, including null,
    // since their apply1 bodies pass it on without a cast.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // A null or non-Symbol argument is rejected with a negative code, and nothing is stored in
      // the context for this call.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 requires a bookmark instance as its one argument; any other value, null
      // included, is rejected before value1 is set.
      if (!(arg instanceof bookmark)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 184: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 185: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 186: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument counterpart of match1. Only the first argument is type-checked, and only for the
   * selectors whose apply2 branch casts it to Symbol. The second argument is stored unchecked, and
   * context.pc becomes 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // Selectors 3, 4 and 7 need a Symbol first argument; a non-Symbol or null is rejected before
    // either value is stored.
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 4 is also accepted by match1. Its one-argument and two-argument forms lead to
    // different lookupInFormEnvironment overloads in apply1 and apply2.
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 10, 8 and 16 store both arguments without any check, so apply2 receives them as
    // given.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Checks four arguments in order and stops at the first that fails. Each argument position
   * returns its own negative code, so the caller can tell which argument was rejected: for
   * selector 14, a non-Component second argument returns the second code and value3 and value4 are
   * left unset. On success context.pc is 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 14 stores each argument in the context as soon as it passes its check, so a failure
    // at a later position can leave earlier values set in the context from this attempt.
    case 14: 
      if (!(arg1 instanceof bookmark)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 15 checks its first three arguments the same way as selector 14, but it puts no
    // type test on the fourth.
    case 15: 
      if (!(arg1 instanceof bookmark)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // The condition is constant, so the fourth argument is always stored and the call is
      // accepted once the first three checks pass; the rejection return after this block is never
      // reached.
      if (true)
      {
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786428;
    // Selector 9 accepts any four values, including nulls, matching apply4's pass-through to
    // addToComponents.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the body for a zero-argument selector that match0 accepted. Unlike apply1, apply2 and
   * apply4, it declares throws Throwable, so exceptions from the lambdas and handlers propagate
   * directly with no wrapper. Static lambdaN targets need no instance; the cases that name $main
   * need the field set.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // The selector-to-lambda mapping is not sequential: selector 17 runs lambda2 while 19 runs
    // lambda3, 22 runs lambda6 and 24 runs lambda7. When adding or changing a procedure, look up
    // its pairing here rather than inferring it from the numbers.
    case 17: 
      return bookmark.lambda2();
    // Selector 18 runs the module's $define on the current instance and returns Values.empty,
    // Kawa's result for a call that yields no values, instead of null.
    case 18: 
      this.$main.$define();
      return Values.empty;
    case 19: 
      return bookmark.lambda3();
    case 21: 
      return bookmark.lambda4();
    case 20: 
      return bookmark.lambda5();
    case 23: 
      return bookmark.lambda8();
    case 24: 
      return bookmark.lambda7();
    case 22: 
      return bookmark.lambda6();
    case 25: 
      return bookmark.lambda9();
    case 27: 
      return bookmark.lambda10();
    case 26: 
      return bookmark.lambda11();
    case 29: 
      return bookmark.lambda13();
    case 30: 
      return bookmark.lambda15();
    case 28: 
      return bookmark.lambda12();
    case 31: 
      return bookmark.lambda14();
    case 33: 
      return bookmark.lambda18();
    case 32: 
      return bookmark.lambda16();
    case 35: 
      return bookmark.lambda19();
    case 36: 
      return bookmark.lambda21();
    case 34: 
      return bookmark.lambda17();
    case 37: 
      return bookmark.lambda20();
    // Selectors that reach a named handler on $main, such as this back-press handler, run against
    // the live screen instance rather than a static lambda, so their results depend on that
    // instance's state.
    case 39: 
      return this.$main.bookmark$BackPressed();
    case 38: 
      return bookmark.lambda22();
    case 41: 
      return bookmark.lambda23();
    // Selector 40 runs the screen's Initialize handler on $main and returns whatever that handler
    // returns.
    case 40: 
      return this.$main.bookmark$Initialize();
    case 42: 
      return bookmark.lambda24();
    case 43: 
      return bookmark.lambda25();
    case 45: 
      return bookmark.lambda27();
    case 44: 
      return bookmark.lambda26();
    case 46: 
      return bookmark.lambda28();
    case 47: 
      return bookmark.lambda29();
    case 48: 
      return bookmark.lambda30();
    case 49: 
      return bookmark.lambda31();
    case 50: 
      return bookmark.lambda32();
    case 51: 
      return bookmark.lambda33();
    case 52: 
      return bookmark.lambda34();
    case 53: 
      return this.$main.settings$Click();
    case 55: 
      return bookmark.lambda36();
    case 54: 
      return bookmark.lambda35();
    case 56: 
      return bookmark.lambda37();
    case 57: 
      return bookmark.lambda38();
    case 58: 
      return bookmark.lambda39();
    case 59: 
      return bookmark.lambda40();
    case 60: 
      return bookmark.lambda41();
    case 61: 
      return bookmark.lambda42();
    case 62: 
      return this.$main.full_screens$Click();
    case 63: 
      return bookmark.lambda43();
    case 64: 
      return bookmark.lambda44();
    case 65: 
      return bookmark.lambda45();
    case 66: 
      return bookmark.lambda46();
    case 67: 
      return bookmark.lambda47();
    case 69: 
      return bookmark.lambda49();
    case 70: 
      return bookmark.lambda50();
    case 68: 
      return bookmark.lambda48();
    case 71: 
      return this.$main.downloads$Click();
    case 72: 
      return bookmark.lambda51();
    case 73: 
      return bookmark.lambda52();
    case 74: 
      return bookmark.lambda53();
    case 75: 
      return bookmark.lambda54();
    case 76: 
      return bookmark.lambda55();
    case 77: 
      return bookmark.lambda56();
    case 78: 
      return bookmark.lambda57();
    case 79: 
      return bookmark.lambda58();
    case 80: 
      return this.$main.historys$Click();
    case 81: 
      return bookmark.lambda59();
    case 82: 
      return bookmark.lambda60();
    case 83: 
      return bookmark.lambda61();
    case 84: 
      return bookmark.lambda62();
    case 85: 
      return bookmark.lambda63();
    case 86: 
      return bookmark.lambda64();
    case 87: 
      return bookmark.lambda65();
    case 88: 
      return bookmark.lambda66();
    case 89: 
      return bookmark.lambda67();
    case 90: 
      return bookmark.lambda68();
    case 91: 
      return bookmark.lambda69();
    case 92: 
      return bookmark.lambda70();
    case 93: 
      return bookmark.lambda71();
    case 94: 
      return bookmark.lambda72();
    case 95: 
      return this.$main.visibility$Click();
    case 96: 
      return bookmark.lambda73();
    case 97: 
      return bookmark.lambda74();
    case 98: 
      return bookmark.lambda75();
    case 99: 
      return bookmark.lambda76();
    case 100: 
      return bookmark.lambda77();
    case 101: 
      return bookmark.lambda78();
    case 102: 
      return bookmark.lambda79();
    case 103: 
      return bookmark.lambda80();
    case 104: 
      return this.$main.view_sorces$Click();
    case 105: 
      return bookmark.lambda81();
    case 106: 
      return bookmark.lambda82();
    case 107: 
      return bookmark.lambda83();
    case 108: 
      return bookmark.lambda84();
    case 109: 
      return bookmark.lambda85();
    case 110: 
      return bookmark.lambda86();
    case 111: 
      return bookmark.lambda87();
    case 112: 
      return bookmark.lambda88();
    case 113: 
      return this.$main.book_mark$Click();
    case 114: 
      return bookmark.lambda89();
    case 115: 
      return bookmark.lambda90();
    case 116: 
      return bookmark.lambda91();
    case 117: 
      return bookmark.lambda92();
    case 118: 
      return bookmark.lambda93();
    case 119: 
      return bookmark.lambda94();
    case 120: 
      return bookmark.lambda95();
    case 121: 
      return bookmark.lambda96();
    case 122: 
      return this.$main.exits$Click();
    case 123: 
      return bookmark.lambda97();
    case 124: 
      return bookmark.lambda98();
    case 125: 
      return bookmark.lambda99();
    case 126: 
      return bookmark.lambda100();
    case 127: 
      return bookmark.lambda101();
    case 128: 
      return bookmark.lambda102();
    case 129: 
      return bookmark.lambda103();
    case 130: 
      return bookmark.lambda104();
    case 131: 
      return bookmark.lambda105();
    case 132: 
      return bookmark.lambda106();
    case 133: 
      return bookmark.lambda107();
    case 134: 
      return bookmark.lambda108();
    case 135: 
      return bookmark.lambda109();
    case 136: 
      return bookmark.lambda110();
    case 137: 
      return this.$main.night_mode$Click();
    case 138: 
      return bookmark.lambda111();
    case 139: 
      return bookmark.lambda112();
    case 140: 
      return bookmark.lambda113();
    case 141: 
      return bookmark.lambda114();
    case 143: 
      return bookmark.lambda116();
    case 142: 
      return bookmark.lambda115();
    case 144: 
      return this.$main.back_btn$Click();
    case 145: 
      return bookmark.lambda117();
    case 146: 
      return bookmark.lambda118();
    case 147: 
      return bookmark.lambda119();
    case 148: 
      return bookmark.lambda120();
    case 149: 
      return bookmark.lambda121();
    case 150: 
      return bookmark.lambda122();
    case 151: 
      return bookmark.lambda123();
    case 152: 
      return bookmark.lambda124();
    case 153: 
      return bookmark.lambda125();
    case 154: 
      return bookmark.lambda126();
    case 155: 
      return bookmark.lambda127();
    case 156: 
      return bookmark.lambda128();
    case 157: 
      return bookmark.lambda129();
    case 158: 
      return bookmark.lambda130();
    case 159: 
      return this.$main.add$Click();
    case 160: 
      return bookmark.lambda131();
    case 161: 
      return bookmark.lambda132();
    case 162: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 163: 
      return bookmark.lambda133();
    case 164: 
      return bookmark.lambda134();
    case 165: 
      return bookmark.lambda135();
    case 166: 
      return bookmark.lambda136();
    case 167: 
      return this.$main.List_View1$AfterPicking();
    case 168: 
      return bookmark.lambda137();
    case 169: 
      return bookmark.lambda138();
    case 170: 
      return bookmark.lambda139();
    case 171: 
      return bookmark.lambda140();
    case 172: 
      return bookmark.lambda141();
    case 173: 
      return bookmark.lambda142();
    case 174: 
      return bookmark.lambda143();
    case 175: 
      return bookmark.lambda144();
    case 176: 
      return this.$main.Button1$Click();
    case 177: 
      return bookmark.lambda145();
    case 178: 
      return bookmark.lambda146();
    case 179: 
      return bookmark.lambda147();
    case 180: 
      return bookmark.lambda148();
    case 181: 
      return this.$main.menu_btn$Click();
    case 182: 
      return bookmark.lambda149();
    case 183: 
      return bookmark.lambda150();
    // Selectors 184 to 186 are absent from this switch because they take one argument and are
    // handled in apply1.
    case 187: 
      return bookmark.lambda151();
    case 188: 
      return bookmark.lambda152();
    }
  }
  
  /**
   * Runs the body for a one-argument selector that match1 accepted. Every path sits inside a
   * catch-all so that checked exceptions from $main methods can leave a method that declares none,
   * without being wrapped.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 1: 
        // Selector 1 returns whatever getSimpleName yields for the raw argument; no cast is
        // applied, since match1 put no check on it.
        return this.$main.getSimpleName(arg);
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      // The cast is repeated even though match1 checked the type, because apply1 can also be
      // reached without that match step. A ClassCastException is turned into a Kawa WrongType that
      // names the procedure and the one-based argument position, here position 1.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // The one-argument overload of the lookup; the two-argument overload is reached through
        // selector 4 in apply2.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE constant.
        // Callers that test for false by identity with Boolean.FALSE, as the third-argument test
        // in apply4 does, therefore read it correctly.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 11, 12, 13 and 2 call $main only for its side effect and return Values.empty, so
      // the caller sees no result value.
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      // Each of these three selectors forwards its single argument to a component event handler on
      // $main and returns that handler's result unchanged.
      case 184: 
        return this.$main.Notifier1$AfterChoosing(arg);
      case 185: 
        return this.$main.Speech_Recognizer1$AfterGettingText(arg);
      case 186: 
        return this.$main.ColinTreeListView1$ExtraButtonClick(arg);
      }
    }
    catch (Throwable thrown)
    {
      // Any Throwable, checked or not, including WrongType from the casts above, is rethrown
      // unchanged, so the stack trace and type seen by the caller are the original ones.
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Runs the body for a two-argument selector that match2 accepted, with the same
   * cast-to-WrongType and rethrow handling as apply1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      // A failed cast of the first argument is reported as position 1 of add-to-form-environment;
      // the second argument is passed to addToFormEnvironment uncast.
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Two-argument form of the lookup: arg2 goes to the second parameter of
      // lookupInFormEnvironment as given, and only arg1 must be a Symbol.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // Same pattern as selector 3, but the pair is stored through addToGlobalVarEnvironment
      // rather than the form environment.
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 10 and 8 pass both values on unconverted and return Values.empty; neither value
      // is type-checked anywhere on this path.
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      // Selector 16 is the one two-argument selector that returns a value: the result of
      // lookupHandler for the two raw arguments.
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Runs the body for a four-argument selector that match4 accepted. Each cast failure is reported
   * as a WrongType that names the Java method and the one-based position of the failed argument,
   * and any error leaves through the same unwrapped rethrow as the other apply methods.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      // Selector 14 casts its arguments to Component, String, String and Object[] in that order
      // and stops at the first cast that fails. For example, if arg3 is not a String, the
      // WrongType names dispatchEvent, position 3, and arg4 is never examined.
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        // The last argument must already be a Java Object array; a list or any other collection
        // fails this cast and is reported as position 4.
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The dispatch result comes back as a shared Boolean constant rather than a primitive, so
        // Scheme code can test it for false by identity.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 9 forwards all four values unchanged to addToComponents and returns Values.empty.
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Selector 15 casts its first, second and fourth arguments. The third is not cast at all but
      // read as a Scheme truth value.
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the exact Boolean.FALSE object counts as false. Boolean.FALSE gives false, while
        // null, a string or any other object gives true, and so does a separately created Boolean
        // holding false, since the test compares references.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent returns nothing usable here, so the call yields Values.empty
        // whatever the dispatch did.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      // Same rethrow as in apply1 and apply2: WrongType and exceptions from $main leave unwrapped,
      // although this method declares no checked exceptions.
      throw sneakyThrow(thrown);
    }
  }
  
  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // The cast to the type parameter T is unchecked at run time, so the original object is thrown
    // as it is. The declared RuntimeException return type lets call sites write throw
    // sneakyThrow(...), which tells the compiler the path ends even though the method never
    // returns normally.
    throw (T)thrown;
  }
}
