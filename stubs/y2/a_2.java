package y2;

import java.util.List;

/** Play services' ApiFeatureRequest under its R8 name. */
public final class a_2 {
    /** The features to install. */
    public final List d;
    public final boolean urgent;
    public final String sessionId;
    public final String callingPackage;

    public a_2(List features, boolean urgent, String sessionId, String callingPackage) {
        this.d = features;
        this.urgent = urgent;
        this.sessionId = sessionId;
        this.callingPackage = callingPackage;
    }
}
