package com.bumptech.glide.pool;

import android.util.Log;

import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.List;

/**
 * Utility classes for creating pools using factories.
 */
public final class FactoryPools {
  /**
   * Shared no-op resetter; since it never touches its argument, one instance can serve every
   * element type through the unchecked cast below.
   */
  private static final Resetter<Object> EMPTY_RESETTER =
      new Resetter<Object>() {
        @Override
        public void reset(Object object) {
          // Do nothing.
        }
      };

  private static <T> Resetter<T> emptyResetter() {
    // Unchecked cast is harmless here because the resetter ignores its argument.
    return (Resetter<T>) EMPTY_RESETTER;
  }

  /**
   * A resetter that can be used to perform any necessary cleanup operations on objects before they
   * are returned to a pool.
   *
   * @param <T> The type of object that will be reset.
   */
  public interface Resetter<T> {
    public void reset(T object);
  }

  /**
   * An interface that can be used to check whether an object is in a valid state or not.
   *
   */
  public interface Poolable {

    /**
     * Returns a {@link StateVerifier} that can be used to check that an object is in a valid state.
     */
    StateVerifier getStateVerifier();
  }

  /**
   * An interface for creating new instances of a resource.
   *
   * @param <T> The type of object that will be created.
   */
  public interface Factory<T> {
    public T create();
  }

  /**
   * Returns a new pool of limited size that produces or reuses {@link java.util.List List}s.
   */
  public static <T> Pools.Pool<List<T>> threadSafeList(int size) {
    // Lists are cleared on release so a reused list never carries elements from its previous user.
    return build(
        new Pools.SynchronizedPool(size),
        new Factory<List<T>>() {
          @Override
          public List<T> create() {
            return new ArrayList<>();
          }
        },
        new Resetter<List<T>>() {
          @Override
          public void reset(List<T> object) {
            object.clear();
          }
        });
  }


  /**
   * Returns a {@link Pools.Pool} of limited size that produces objects using the given factory and
   * marks acquired and released objects as recycled or not.
   *
   * @param size The maximum size of the pool.
   * @param factory The factory to use to produce new instances.
   * @param <T> The type of object that will be stored by the pool.
   */
  public static <T extends Poolable> Pools.Pool<T> threadSafe(int size, Factory<T> factory) {
    // Poolable objects get no resetter; only their recycled flag is toggled by the wrapping pool.
    return build(new Pools.SynchronizedPool<T>(size), factory);
  }


  private static <T extends Poolable> Pools.Pool<T> build(
      Pools.Pool<T> pool, Factory<T> factory) {
    return build(pool, factory, FactoryPools.<T>emptyResetter());
  }

  private static <T> Pools.Pool<T> build(
      Pools.Pool<T> pool, Factory<T> factory, Resetter<T> resetter) {
    // Wraps the bounded pool so an empty pool falls back to the factory instead of returning null.
    return new FactoryPool<T>(pool, factory, resetter);
  }

  /**
   * Returns a pool of {@link java.util.List List}s with a maximum size of 20.
   *
   * @param <T> The type of {@link java.util.List} that will be created by the factory and stored by
   *            the pool.
   */
  public static <T> Pools.Pool<List<T>> threadSafeList() {
    // Default capacity: at most 20 lists are retained; releases beyond that are left to the
    // underlying pool to reject.
    return threadSafeList(20);
  }

  /**
   * Delegating pool that creates on a miss, flags Poolable objects as recycled or live, and resets
   * on release.
   */
  private static final class FactoryPool<T> implements Pools.Pool<T> {
    private final Factory<T> factory;
    private final Resetter<T> resetter;
    private final Pools.Pool<T> pool;

    FactoryPool(Pools.Pool<T> pool, Factory<T> factory, Resetter<T> resetter) {
      this.pool = pool;
      this.factory = factory;
      this.resetter = resetter;
    }


    @Override
    public T acquire() {
      T result = pool.acquire();
      // A null from the inner pool means it was empty, so a fresh instance is built; acquire
      // therefore never returns null unless the factory does.
      if (result == null) {
        result = factory.create();
        if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
          Log.v("FactoryPools", "Created new " + result.getClass());
        }
      }
      // Marked live on every acquire, whether reused or newly created.
      if (result instanceof Poolable) {
        ((Poolable) result).getStateVerifier().setRecycled(false /*isRecycled*/);
      }
      return result;
    }

    @Override
    public boolean release(T instance) {
      // The recycled flag is set before resetting so a verifier sees the object as recycled from
      // the moment it is handed back.
      if (instance instanceof Poolable) {
        ((Poolable) instance).getStateVerifier().setRecycled(true /*isRecycled*/);
      }
      resetter.reset(instance);
      // Result is the inner pool's answer; false means the pool was full and the instance is
      // simply dropped after being reset.
      return pool.release(instance);
    }
  }

}
