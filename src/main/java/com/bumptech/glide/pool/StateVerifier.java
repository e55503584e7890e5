package com.bumptech.glide.pool;

/**
 * Records whether a {@link FactoryPools.Poolable} object has been handed back to its pool, so its
 * owner can check that the object is still live before using it.
 */
public final class StateVerifier {
  /**
   * volatile, so a release on one thread is seen by a check on another.
   */
  private volatile boolean isRecycled;

  /** Throws if the object has been released to its pool and not acquired again. */
  public void throwIfRecycled() {
    if (isRecycled) {
      throw new IllegalStateException("Already released");
    }
  }

  /** Set by the pool: true on release, false on acquire. */
  void setRecycled(boolean isRecycled) {
    this.isRecycled = isRecycled;
  }
}
