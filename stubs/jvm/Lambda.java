package jvm;

/** Stand-in for kotlin.jvm.internal.Lambda under a made-up package: the base of the compiled lambdas (i9.j_2). */
public abstract class Lambda extends i9.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
