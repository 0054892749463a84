/*
 * Holds a title and a message as a value object, with equality, hash and text form all based on
 * both fields.
 */
package app.invite;

public final class SendUiResult {
    public final String title;
    public final String message;

    public SendUiResult(String title, String message) {
        // Only message is checked for null here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        this.title = title;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendUiResult)) {
            return false;
        }
        SendUiResult sendUiResult = (SendUiResult) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.title, sendUiResult.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.message, sendUiResult.message);
    }

    @Override
    public final int hashCode() {
        // The hash is title.hashCode() * 31 + message.hashCode(), built from the same two fields
        // that equals compares.
        return this.message.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SendUiResult(title=" + this.title + ", message=" + this.message + ")";
    }
}
