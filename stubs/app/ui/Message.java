package app.ui;

/** The root message type the dead EncoderRegistry encodes (only named, never built). */
public class Message {
}
