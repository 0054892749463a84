package app.ui;

/** com.google.firebase.encoders.proto.ProtoEnum under an invented name (getNumber is named value). */
public interface IntValued {
    int value();
}
