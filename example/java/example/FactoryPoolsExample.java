/*
 * Exercises two pools: a list pool whose released list is acquired again, and a pool of Buffer
 * objects whose StateVerifier, read through isLive, shows whether the object is currently
 * released. Each result is printed, not asserted.
 */
package example;

import androidx.core.util.Pools;
import com.bumptech.glide.pool.FactoryPools;
import com.bumptech.glide.pool.StateVerifier;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Shows FactoryPools reusing a list and flagging a Poolable. Run: mvn test -Dtest=FactoryPoolsExample */
@RunWith(RobolectricTestRunner.class)
public class FactoryPoolsExample {
    /**
     * Each Buffer owns one StateVerifier, whose recycled flag code in the pool's package can set.
     */
    static final class Buffer implements FactoryPools.Poolable {
        final StateVerifier verifier = new StateVerifier();

        @Override
        public StateVerifier getStateVerifier() {
            return verifier;
        }
    }

    @Test
    public void run() {
        Pools.Pool<List<String>> lists = FactoryPools.threadSafeList();
        List<String> list = lists.acquire();
        list.add("first use");
        System.out.println("list pool: acquired " + list);
        lists.release(list);
        List<String> again = lists.acquire();
        System.out.println("list pool: acquired again, same list: " + (again == list) + ", now " + again);

        Pools.Pool<Buffer> buffers = FactoryPools.threadSafe(4, Buffer::new);
        Buffer buffer = buffers.acquire();
        System.out.println("poolable pool: acquired, live: " + isLive(buffer));
        buffers.release(buffer);
        System.out.println("poolable pool: released, live: " + isLive(buffer));
        // Operands are evaluated left to right, so isLive runs after the new acquire.
        System.out.println("poolable pool: acquired again, same object: " + (buffers.acquire() == buffer) + ", live: " + isLive(buffer));
    }

    /**
     * throwIfRecycled throws IllegalStateException only while the recycled flag is set; this turns
     * that into false.
     */
    private static boolean isLive(Buffer buffer) {
        try {
            buffer.getStateVerifier().throwIfRecycled();
            return true;
        } catch (IllegalStateException recycled) {
            return false;
        }
    }
}
