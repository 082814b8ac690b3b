/*
 * Exposes SwingWorker's public methods as reusable function objects. Each public static member
 * builds a MetaMethods or MetaMethodPredicate subclass from SwingWorker.class, the method's name
 * and its parameter types, and overrides apply or accept to call that method directly on the
 * worker passed in. Void methods are adapted by returning null, and boolean queries become
 * predicates. The two result getters are generic factory methods, so the caller fixes the result
 * type T. No member keeps state of its own; each call acts only on the worker given as its first
 * argument.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.util.concurrent.TimeUnit;

import javax.swing.SwingWorker;

public class SwingWorker_ implements Serializable {
  /**
   * The Class array holds the wrapped method's declared parameter types, here one
   * PropertyChangeListener, alongside the target class and name. apply returns null because the
   * wrapped method is void.
   */
  public static final MetaMethods.M2<SwingWorker<?, ?>, PropertyChangeListener, Void> removePropertyChangeListener =
    new MetaMethods.M2<SwingWorker<?, ?>, PropertyChangeListener, Void>(SwingWorker.class, "removePropertyChangeListener", new Class[]{PropertyChangeListener.class}) {
      @Override public final Void apply(SwingWorker<?, ?> x, PropertyChangeListener arg1) { x.removePropertyChangeListener(arg1); return null; }
    };
  
  public static final MetaMethods.M1<SwingWorker<?, ?>, SwingWorker.StateValue> getState =
    new MetaMethods.M1<SwingWorker<?, ?>, SwingWorker.StateValue>(SwingWorker.class, "getState", new Class[0]) {
      @Override public final SwingWorker.StateValue apply(SwingWorker<?, ?> x) { return x.getState(); }
    };
  
  public static final MetaMethods.M1<SwingWorker<?, ?>, PropertyChangeSupport> getPropertyChangeSupport =
    new MetaMethods.M1<SwingWorker<?, ?>, PropertyChangeSupport>(SwingWorker.class, "getPropertyChangeSupport", new Class[0]) {
      @Override public final PropertyChangeSupport apply(SwingWorker<?, ?> x) { return x.getPropertyChangeSupport(); }
    };
  
  /**
   * Boolean queries are predicates whose accept returns a primitive boolean, rather than an M1
   * yielding a boxed Boolean.
   */
  public static final MetaMethodPredicate<SwingWorker<?, ?>> isDone =
    new MetaMethodPredicate<SwingWorker<?, ?>>(SwingWorker.class, "isDone", new Class[0]) {
      @Override public final boolean accept(SwingWorker<?, ?> x) { return x.isDone(); }
    };
  
  public static final MetaMethods.M1<SwingWorker<?, ?>, Void> execute =
    new MetaMethods.M1<SwingWorker<?, ?>, Void>(SwingWorker.class, "execute", new Class[0]) {
      @Override public final Void apply(SwingWorker<?, ?> x) { x.execute(); return null; }
    };
  
  /**
   * This is a method rather than a field so that T can be bound at each use site, and each call
   * builds a new instance.
   */
  public static final <T> MetaMethods.M1<SwingWorker<T, ?>, T> get() {
    return new MetaMethods.M1<SwingWorker<T, ?>, T>(SwingWorker.class, "get", new Class[0]) {
      // get throws the checked InterruptedException and ExecutionException, which apply cannot
      // declare. Any Throwable is therefore handed to Content.wrap, and whatever that returns is
      // thrown.
      @Override public final T apply(SwingWorker<T, ?> x) { try { return x.get(); } catch(Throwable t) { throw Content.wrap(t); } }
    };
  }
  
  public static final <T> MetaMethods.M3<SwingWorker<T, ?>, Long, TimeUnit, T> get1() {
    // Long.TYPE is the primitive long class, matching the timeout parameter. The boxed Long is
    // unboxed at the call, so a null timeout throws NullPointerException.
    return new MetaMethods.M3<SwingWorker<T, ?>, Long, TimeUnit, T>(SwingWorker.class, "get1", new Class[]{Long.TYPE, TimeUnit.class}) {
      // A TimeoutException from an expired wait is routed through Content.wrap the same way as the
      // other checked exceptions.
      @Override public final T apply(SwingWorker<T, ?> x, Long l, TimeUnit u) { try { return x.get(l, u); } catch(Throwable t) { throw Content.wrap(t); } }
    };
  }
  
  public static final MetaMethods.M2<SwingWorker<?, ?>, PropertyChangeListener, Void> addPropertyChangeListener =
    new MetaMethods.M2<SwingWorker<?, ?>, PropertyChangeListener, Void>(SwingWorker.class, "addPropertyChangeListener", new Class[]{PropertyChangeListener.class}) {
      @Override public final Void apply(SwingWorker<?, ?> x, PropertyChangeListener arg1) { x.addPropertyChangeListener(arg1); return null; }
    };
  
  public static final MetaMethodPredicate<SwingWorker<?, ?>> isCancelled =
    new MetaMethodPredicate<SwingWorker<?, ?>>(SwingWorker.class, "isCancelled", new Class[0]) {
      @Override public final boolean accept(SwingWorker<?, ?> x) { return x.isCancelled(); }
    };
  
  public static final MetaMethods.M1<SwingWorker<?, ?>, Integer> getProgress =
    new MetaMethods.M1<SwingWorker<?, ?>, Integer>(SwingWorker.class, "getProgress", new Class[0]) {
      @Override public final Integer apply(SwingWorker<?, ?> x) { return x.getProgress(); }
    };
  
  public static final MetaMethods.M2<SwingWorker<?, ?>, Boolean, Boolean> cancel =
    new MetaMethods.M2<SwingWorker<?, ?>, Boolean, Boolean>(SwingWorker.class, "cancel", new Class[]{Boolean.TYPE}) {
      // The Boolean argument is unboxed for cancel(boolean), so null throws NullPointerException
      // before the worker is touched. The boolean result is boxed back into Boolean.
      @Override public final Boolean apply(SwingWorker<?, ?> x, Boolean arg1) { return x.cancel(arg1); }
    };
  
  public static final MetaMethods.M1<SwingWorker<?, ?>, Void> run =
    new MetaMethods.M1<SwingWorker<?, ?>, Void>(SwingWorker.class, "run", new Class[0]) {
      @Override public final Void apply(SwingWorker<?, ?> x) { x.run(); return null; }
    };
  
  /**
   * This is an M4 because the worker is followed by three arguments. The old and new values are
   * typed Object, so a property of any type passes through unchanged.
   */
  public static final MetaMethods.M4<SwingWorker<?, ?>, String, Object, Object, Void> firePropertyChange =
    new MetaMethods.M4<SwingWorker<?, ?>, String, Object, Object, Void>(SwingWorker.class, "firePropertyChange", new Class[]{String.class, Object.class, Object.class}) {
      @Override public final Void apply(SwingWorker<?, ?> x, String arg1, Object arg2, Object arg3) { x.firePropertyChange(arg1, arg2, arg3); return null; }
    };
  
}
