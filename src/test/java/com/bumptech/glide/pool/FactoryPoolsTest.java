/*
 * Exercises FactoryPools through three independent pools, one per test. The list pool clears a
 * released list and hands the same instance back. A list pool sized one refuses a second release.
 * A Poolable has its StateVerifier marked recycled on release and live again on acquire.
 */
package com.bumptech.glide.pool;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.core.util.Pools;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FactoryPoolsTest {
    /**
     * Item is the smallest Poolable: its only state is the verifier that the pool toggles, which
     * the third test reads.
     */
    static final class Item implements FactoryPools.Poolable {
        private final StateVerifier verifier = new StateVerifier();

        @Override
        public StateVerifier getStateVerifier() {
            return verifier;
        }
    }

    @Test
    public void releasedListComesBackEmpty() {
        Pools.Pool<List<String>> pool = FactoryPools.threadSafeList();
        List<String> list = pool.acquire();
        list.add("a");
        assertTrue(pool.release(list));
        List<String> again = pool.acquire();
        // assertSame shows the pool returns the released instance instead of building a new one;
        // isEmpty then shows release cleared the entry added before it.
        assertSame(list, again);
        assertTrue(again.isEmpty());
    }

    @Test
    public void releaseIntoAFullPoolAnswersFalse() {
        // With capacity 1, the first release fills the only slot, so the second release must
        // answer false.
        Pools.Pool<List<String>> pool = FactoryPools.threadSafeList(1);
        List<String> first = pool.acquire();
        List<String> second = pool.acquire();
        assertTrue(pool.release(first));
        assertFalse(pool.release(second));
    }

    @Test
    public void poolableIsLiveAfterAcquireAndRecycledAfterRelease() {
        Pools.Pool<Item> pool = FactoryPools.threadSafe(2, Item::new);
        Item item = pool.acquire();
        item.getStateVerifier().throwIfRecycled();
        pool.release(item);
        // Once released, throwIfRecycled must throw IllegalStateException; the next acquire
        // returns that same item and must make it live again.
        assertThrows(IllegalStateException.class, () -> item.getStateVerifier().throwIfRecycled());
        assertSame(item, pool.acquire());
        item.getStateVerifier().throwIfRecycled();
    }
}
