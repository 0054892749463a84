package app.invite;

import composable.ComposableBlock;

/**
 * Holds composable blocks built once when the class loads so they can be reused without new
 * allocation on each recomposition.
 */
public abstract class ComposableCache {
    public static final ComposableBlock lambdaN1144538602;
    public static final ComposableBlock lambda991687420;
    public static final ComposableBlock lambda1448238438;
    public static final ComposableBlock lambda1964987964;
    public static final ComposableBlock lambda1195742906;
    public static final ComposableBlock lambda132524275;

    static {
        SingletonBodies bodyN1144538602 = SingletonBodies.bodyN1144538602;
        // Each block's key matches its field name, including the negative one; keys must stay
        // unique and fixed so the composer can match the groups again.
        lambdaN1144538602 = new ComposableBlock(bodyN1144538602, false, -1144538602);
        SingletonBodies body991687420 = SingletonBodies.body991687420;
        lambda991687420 = new ComposableBlock(body991687420, false, 991687420);
        SingletonBodies body1448238438 = SingletonBodies.body1448238438;
        lambda1448238438 = new ComposableBlock(body1448238438, false, 1448238438);
        SingletonBodies body1964987964 = SingletonBodies.body1964987964;
        lambda1964987964 = new ComposableBlock(body1964987964, false, 1964987964);
        // This block comes from the card bodies rather than the singleton bodies, unlike the
        // others.
        CardBodies body1195742906 = CardBodies.body1195742906;
        lambda1195742906 = new ComposableBlock(body1195742906, false, 1195742906);
        SingletonBodies body132524275 = SingletonBodies.body132524275;
        lambda132524275 = new ComposableBlock(body132524275, false, 132524275);
    }
}
