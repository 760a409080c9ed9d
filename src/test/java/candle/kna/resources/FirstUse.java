package candle.kna.resources;

import static org.junit.Assert.assertSame;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.concurrent.Callable;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Makes the first use of the bundle classes from two threads at once, each round in a fresh class
 * loader, so that every round starts with the classes' static state still empty.
 */
final class FirstUse
{
  private static final int ROUNDS = 50;

  interface Task
  {
    Object run(ClassLoader loader) throws Exception;
  }

  /**
   * Runs the task, which returns the bundle it got, in two threads started together; both must get
   * the one bundle that the framework has registered under the id.
   */
  static void race(String id, Task task) throws Exception
  {
    // The fresh loader must find the bundle classes here itself, because its parent, the platform
    // loader, doesn't see the class path.
    URL classes = KnaBundle_ja.class.getProtectionDomain().getCodeSource().getLocation();
    ExecutorService threads = Executors.newFixedThreadPool(2);
    try
    {
      // Several rounds are needed, because a single race only sometimes makes both threads meet at
      // first use.
      for (int round = 0; round < ROUNDS; round++)
      {
        try (URLClassLoader loader =
            new URLClassLoader(new URL[] { classes }, ClassLoader.getPlatformClassLoader()))
        {
          // Both threads wait here until the other one arrives, so they enter the task together.
          CyclicBarrier start = new CyclicBarrier(2);
          Callable<Object> first = () -> {
            start.await();
            return task.run(loader);
          };
          Future<Object> one = threads.submit(first), two = threads.submit(first);
          // A failed assertion inside the task comes back from get() as an ExecutionException.
          Object bundle = one.get();
          assertSame(bundle, two.get());
          // Looks up the registry through the round's loader, because its BundleManager is a
          // different class from the test's.
          assertSame(bundle, loader.loadClass("candle.kjr.resource.BundleManager")
              .getMethod("getBundle", String.class).invoke(null, id));
        }
      }
    }
    finally
    {
      // Stops the pool even when an assertion fails.
      threads.shutdown();
    }
  }
}
