package app.tasks;

/** Play services tasks' OnFailureListener under an invented name. */
public interface OnFailureListener extends com.google.android.gms.tasks.OnFailureListener {
}
