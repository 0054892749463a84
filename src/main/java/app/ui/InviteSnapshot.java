/*
 * Mutable holder for one snapshot's fields; the boxed Boolean and Integer fields can be null,
 * unlike primitives.
 */
package app.ui;

public final class InviteSnapshot {
    public String token;
    public String email;
    public String teamName;
    public String role;
    public ImmutableInviteList invites;
    public String status;
    public Boolean accepted;
    public Boolean sent;
    public Boolean expired;
    public Integer count;
    public Integer maxCount;
}
