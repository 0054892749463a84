package app.ui;

public enum ShootingMode implements CountProvider {
    MODE_UNKNOWN(0),
    MODE_AUTO(1),
    MODE_MANUAL(2);
    
    public final int code;

    private ShootingMode(int code) {
        this.code = code;
    }

    /**
     * Returns the numeric code, not a count of constants, so MODE_MANUAL.size() is 2.
     */
    @Override
    public final int size() {
        return this.code;
    }
}
