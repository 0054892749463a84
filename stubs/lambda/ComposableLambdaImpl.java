package lambda;

/**
 * ComposableLambdaImpl (what composableLambdaInstance / rememberComposableLambda make) under an
 * invented name, and the base of every composable-lambda name the files use (base first):
 * lambda.ComposableLambdaImpl > composable.ComposableBlock > composable.ComposableLambda >
 * composable.ComposableLambdaImpl > composables.ComposableLambda > lambda.ComposableLambda >
 * lambdas.ComposableBlock > lambdas.ComposableLambda > lambdas.RestartableLambda >
 * app.composable.ComposableLambda > app.lambda.ComposableLambda > app.lambdas.ComposableLambda >
 * T.a_2 (the R8 name, what the factories return). The files construct them with the arguments
 * reordered: (block, tracked, key). The real class is final, so this is a real ComposableLambda
 * that keeps one real ComposableLambdaImpl and forwards every invoke to it; the real one calls the
 * app block through {@link Block}, which hands the app the composer wrapped (L.p_2).
 */
public class ComposableLambdaImpl implements androidx.compose.runtime.internal.ComposableLambda, app.lambda.ComposableContent {
    /** The real composable lambda every call goes to. */
    public final androidx.compose.runtime.internal.ComposableLambdaImpl real;

    /** The block the real lambda calls now (its arity is fixed by the first call, see Block.arity). */
    private Block current;

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this.current = new Block(block);
        // Unlike the real class, which is itself the lambda, this one holds a real lambda whose
        // block is a Block around the app block, so every cast and call the real lambda makes
        // lands on the Block.
        this.real = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, current);
    }

    /** ComposableLambdaImpl.update(block) */
    public void update(Object block) {
        Block next = new Block(block);
        // The real lambda keeps its block when the new one is equal: keep the same one here, so
        // the arity calledWith records is that of the block the real lambda calls.
        if (!next.equals(current)) {
            // The call site (and so the arity) stays; the runtime may call the new block straight
            // from a restart scope.
            next.calledArity = current.calledArity;
            current = next;
            real.update(current);
        }
    }

    public int getKey() {
        return real.getKey();
    }

    @Override
    public Object invoke(androidx.compose.runtime.Composer c, Integer changed) {
        // Through Kotlin's arity check, the real lambda casts its block to a function of this
        // call's arity (here 2: composer and changed), so the Block must report 2 before the call
        // goes on.
        current.calledWith(2);
        return real.invoke(L.p_2.unwrap(c), changed.intValue());
    }

    @Override
    public Object invoke(Object p1, androidx.compose.runtime.Composer c, Integer changed) {
        current.calledWith(3);
        return real.invoke(p1, L.p_2.unwrap(c), changed.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, androidx.compose.runtime.Composer c, Integer changed) {
        current.calledWith(4);
        return real.invoke(p1, p2, L.p_2.unwrap(c), changed.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, androidx.compose.runtime.Composer c, Integer changed) {
        // No arity is recorded from here on, so getArity gives the last recorded one or, if there
        // is none, the block's own.
        return real.invoke(p1, p2, p3, L.p_2.unwrap(c), changed.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer c, Integer changed) {
        return real.invoke(p1, p2, p3, p4, L.p_2.unwrap(c), changed.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer c, Integer changed) {
        return real.invoke(p1, p2, p3, p4, p5, L.p_2.unwrap(c), changed.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer c, Integer changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, L.p_2.unwrap(c), changed.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer c, Integer changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, L.p_2.unwrap(c), changed.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer c, Integer changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, L.p_2.unwrap(c), changed.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, androidx.compose.runtime.Composer c, Integer changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, L.p_2.unwrap(c), changed.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, L.p_2.unwrap(c), changed.intValue(), changed1.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, L.p_2.unwrap(c), changed.intValue(), changed1.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, L.p_2.unwrap(c), changed.intValue(), changed1.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, L.p_2.unwrap(c), changed.intValue(), changed1.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, L.p_2.unwrap(c), changed.intValue(), changed1.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, L.p_2.unwrap(c), changed.intValue(), changed1.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, L.p_2.unwrap(c), changed.intValue(), changed1.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, L.p_2.unwrap(c), changed.intValue(), changed1.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, L.p_2.unwrap(c), changed.intValue(), changed1.intValue());
    }

    /** The app block as the real ComposableLambdaImpl calls it: the composer argument is wrapped. */
    public static final class Block implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
        public final Object block;

        /** The arity the block is called with (0 until the first call): an app block may be several FunctionN at once. */
        private int calledArity;

        Block(Object block) {
            this.block = block;
        }

        void calledWith(int arity) {
            calledArity = arity;
        }

        /**
         * The app block's arity: Kotlin's casts to a function type (TypeIntrinsics) ask a FunctionBase
         * for it, so one Block passes the cast for the arity its block has.
         */
        @Override
        public int getArity() {
            // For example, when the block is a kotlin.jvm.internal.Lambda taking (Object,
            // Composer, Int), its arity is 3, so a Block with no recorded call reports 3 and
            // passes a cast to Function3.
            if (calledArity != 0) {
                return calledArity;
            }
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
            }
            return block instanceof kotlin.jvm.functions.Function2 ? 2
                    : block instanceof kotlin.jvm.functions.Function3 ? 3
                    : block instanceof kotlin.jvm.functions.Function4 ? 4
                    : block instanceof kotlin.jvm.functions.Function5 ? 5
                    : block instanceof kotlin.jvm.functions.Function6 ? 6 : -1;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && java.util.Objects.equals(((Block) other).block, block);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(block);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object invoke(Object p1, Object p2) {
            kotlin.jvm.functions.Function2 f = (kotlin.jvm.functions.Function2) block;
            // Anything other than a Composer in this place goes to the block as it is, without
            // wrapping; when the real lambda calls, this place holds its composer.
            if (p1 instanceof androidx.compose.runtime.Composer) {
                return L.p_2.callBack((androidx.compose.runtime.Composer) p1, c -> f.invoke(c, p2));
            }
            return f.invoke(p1, p2);
        }
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object invoke(Object p1, Object p2, Object p3) {
            kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) block;
            if (p2 instanceof androidx.compose.runtime.Composer) {
                return L.p_2.callBack((androidx.compose.runtime.Composer) p2, c -> f.invoke(p1, c, p3));
            }
            return f.invoke(p1, p2, p3);
        }
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            kotlin.jvm.functions.Function4 f = (kotlin.jvm.functions.Function4) block;
            if (p3 instanceof androidx.compose.runtime.Composer) {
                return L.p_2.callBack((androidx.compose.runtime.Composer) p3, c -> f.invoke(p1, p2, c, p4));
            }
            return f.invoke(p1, p2, p3, p4);
        }
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            kotlin.jvm.functions.Function5 f = (kotlin.jvm.functions.Function5) block;
            if (p4 instanceof androidx.compose.runtime.Composer) {
                return L.p_2.callBack((androidx.compose.runtime.Composer) p4, c -> f.invoke(p1, p2, p3, c, p5));
            }
            return f.invoke(p1, p2, p3, p4, p5);
        }
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            kotlin.jvm.functions.Function6 f = (kotlin.jvm.functions.Function6) block;
            if (p5 instanceof androidx.compose.runtime.Composer) {
                return L.p_2.callBack((androidx.compose.runtime.Composer) p5, c -> f.invoke(p1, p2, p3, p4, c, p6));
            }
            return f.invoke(p1, p2, p3, p4, p5, p6);
        }
    }
}
