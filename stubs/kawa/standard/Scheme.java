// Stands in for Kawa's kawa.standard.Scheme.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language, with the procedures the compiled screens call through it. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** apply1(proc) calls proc with no arguments; applyN(proc, arg...) calls it with the rest. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw wrongArgumentCount(0);
            }
            return call("apply-to-args", args[0], Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** apply2(proc, list) calls proc with the list's elements; any arguments between come first. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw wrongArgumentCount(args.length);
            }
            List<Object> rest = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            Object list = args[args.length - 1];
            for (Object tail = list; tail != LList.Empty; tail = ((Pair) tail).getCdr()) {
                if (!(tail instanceof Pair)) {
                    throw new WrongType("apply", args.length, list, "list");
                }
                rest.add(((Pair) tail).getCar());
            }
            return call("apply", args[0], rest.toArray());
        }
    };

    /** Scheme's &gt; (mask 4: passes when the first is greater). */
    public static final NumberCompare numGrt = new NumberCompare(">", 4);

    protected Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }

    /** Calls proc with the arguments, through apply0..apply4 where the count allows. */
    private static Object call(String caller, Object proc, Object[] args) throws Throwable {
        // Only a Procedure can be called here, while Kawa's apply-to-args also lets a vector, list
        // or string be applied to an index.
        if (!(proc instanceof Procedure)) {
            throw new WrongType(caller, 1, proc, "procedure");
        }
        Procedure p = (Procedure) proc;
        switch (args.length) {
            case 0:
                return p.apply0();
            case 1:
                return p.apply1(args[0]);
            case 2:
                return p.apply2(args[0], args[1]);
            case 3:
                return p.apply3(args[0], args[1], args[2]);
            case 4:
                return p.apply4(args[0], args[1], args[2], args[3]);
            default:
                return p.applyN(args);
        }
    }
}
