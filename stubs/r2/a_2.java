package r2;

/** Play services' Api.ApiOptions under its R8 name. */
public interface a_2 {
}
