package unnamed;

/** OkHttp's RealCall under the name HttpCall gives it; the same thing as Call, which implements it. */
public interface CallHandle {
}
