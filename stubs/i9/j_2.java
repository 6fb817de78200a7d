package i9;

/** Stand-in for kotlin.jvm.internal.Lambda under its minified name: the base of the compiled lambdas. */
public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
