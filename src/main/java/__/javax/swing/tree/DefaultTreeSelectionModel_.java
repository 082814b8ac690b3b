/*
 * Turns the public constructor and methods of Swing's DefaultTreeSelectionModel into static values
 * that callers can pass around as functions instead of calling them directly. Each field is an
 * anonymous subclass of a MetaConstructors or MetaMethods type. Its apply (or accept) forwards
 * straight to the model method of the same name, using the instance given as the first argument
 * and passing any further argument after it. Primitive results are boxed and void methods yield
 * null, so every result fits the generic type. These values hold no state of their own: all
 * selection state lives in the model instances passed in.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.EventListener;

import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.RowMapper;
import javax.swing.tree.TreePath;

/**
 * Holds only static members, and nothing here creates an instance of it.
 */
public class DefaultTreeSelectionModel_ implements Serializable {

  /**
   * Zero-argument constructor value whose superclass receives only the target class; each apply
   * call returns a fresh model, so two callers never share one selection through it.
   */
  public static final MetaConstructors.C0<DefaultTreeSelectionModel> $ =
    new MetaConstructors.C0<DefaultTreeSelectionModel>(DefaultTreeSelectionModel.class) {
      @Override
      public DefaultTreeSelectionModel apply() {
        return new DefaultTreeSelectionModel();
      }
    };

  /**
   * Wrapped as a predicate rather than an M1, so accept keeps a primitive boolean result;
   * isRowSelected and isPathSelected instead box theirs to Boolean.
   */
  public static final MetaMethodPredicate<DefaultTreeSelectionModel> isSelectionEmpty =
    new MetaMethodPredicate<DefaultTreeSelectionModel>(DefaultTreeSelectionModel.class,"isSelectionEmpty") {
      @Override
      public final boolean accept(DefaultTreeSelectionModel instance) {
        return instance.isSelectionEmpty();
      }
    };

  /**
   * Hands back whatever array the model returns; this wrapper makes no copy of its own.
   */
  public static final MetaMethods.M1<DefaultTreeSelectionModel,PropertyChangeListener[]> getPropertyChangeListeners =
    new MetaMethods.M1<DefaultTreeSelectionModel,PropertyChangeListener[]>(DefaultTreeSelectionModel.class,"getPropertyChangeListeners") {
      @Override
      public final PropertyChangeListener[] apply(DefaultTreeSelectionModel instance) {
        return instance.getPropertyChangeListeners();
      }
    };
  public static final MetaMethods.M1<DefaultTreeSelectionModel,RowMapper> getRowMapper =
    new MetaMethods.M1<DefaultTreeSelectionModel,RowMapper>(DefaultTreeSelectionModel.class,"getRowMapper") {
      @Override
      public final RowMapper apply(DefaultTreeSelectionModel instance) {
        return instance.getRowMapper();
      }
    };
  /**
   * The explicit cast boxes the int from getSelectionCount into the Integer that the generic M1
   * signature requires, and the count passes through unchanged.
   */
  public static final MetaMethods.M1<DefaultTreeSelectionModel,Integer> getSelectionCount =
    new MetaMethods.M1<DefaultTreeSelectionModel,Integer>(DefaultTreeSelectionModel.class,"getSelectionCount") {
      @Override
      public final Integer apply(DefaultTreeSelectionModel instance) {
        return (Integer) instance.getSelectionCount();
      }
    };
  /**
   * A void model method becomes an M2 with a Void result. The last superclass argument,
   * TreeSelectionListener.class, matches the method's declared parameter type, and apply returns
   * null because Void has no other value, so callers should ignore the result.
   */
  public static final MetaMethods.M2<DefaultTreeSelectionModel,TreeSelectionListener,Void> removeTreeSelectionListener =
    new MetaMethods.M2<DefaultTreeSelectionModel,TreeSelectionListener,Void>(DefaultTreeSelectionModel.class,"removeTreeSelectionListener", TreeSelectionListener.class) {
      @Override
      public final Void apply(DefaultTreeSelectionModel instance, TreeSelectionListener listener) {
        instance.removeTreeSelectionListener(listener);
        return null;
      }
    };
  public static final MetaMethods.M2<DefaultTreeSelectionModel,TreePath[],Void> removeSelectionPaths =
    new MetaMethods.M2<DefaultTreeSelectionModel,TreePath[],Void>(DefaultTreeSelectionModel.class,"removeSelectionPaths", TreePath[].class) {
      @Override
      public final Void apply(DefaultTreeSelectionModel instance, TreePath[] paths) {
        instance.removeSelectionPaths(paths);
        return null;
      }
    };
  public static final MetaMethods.M2<DefaultTreeSelectionModel,TreePath,Void> removeSelectionPath =
    new MetaMethods.M2<DefaultTreeSelectionModel,TreePath,Void>(DefaultTreeSelectionModel.class,"removeSelectionPath", TreePath.class) {
      @Override
      public final Void apply(DefaultTreeSelectionModel instance, TreePath path) {
        instance.removeSelectionPath(path);
        return null;
      }
    };
  public static final MetaMethods.M1<DefaultTreeSelectionModel,Integer> getSelectionMode =
    new MetaMethods.M1<DefaultTreeSelectionModel,Integer>(DefaultTreeSelectionModel.class,"getSelectionMode") {
      @Override
      public final Integer apply(DefaultTreeSelectionModel instance) {
        return (Integer) instance.getSelectionMode();
      }
    };
  /**
   * The superclass is told the parameter type is int.class, matching the model's primitive
   * signature, while apply takes an Integer. The call unboxes mode, so a null mode throws
   * NullPointerException before the model is reached.
   */
  public static final MetaMethods.M2<DefaultTreeSelectionModel,Integer,Void> setSelectionMode =
    new MetaMethods.M2<DefaultTreeSelectionModel,Integer,Void>(DefaultTreeSelectionModel.class,"setSelectionMode", int.class) {
      @Override
      public final Void apply(DefaultTreeSelectionModel instance, Integer mode) {
        instance.setSelectionMode(mode);
        return null;
      }
    };
  public static final MetaMethods.M1<DefaultTreeSelectionModel,TreePath> getSelectionPath =
    new MetaMethods.M1<DefaultTreeSelectionModel,TreePath>(DefaultTreeSelectionModel.class,"getSelectionPath") {
      @Override
      public final TreePath apply(DefaultTreeSelectionModel instance) {
        return instance.getSelectionPath();
      }
    };
  public static final MetaMethods.M2<DefaultTreeSelectionModel,PropertyChangeListener,Void> addPropertyChangeListener =
    new MetaMethods.M2<DefaultTreeSelectionModel,PropertyChangeListener,Void>(DefaultTreeSelectionModel.class,"addPropertyChangeListener", PropertyChangeListener.class) {
      @Override
      public final Void apply(DefaultTreeSelectionModel instance, PropertyChangeListener listener) {
        instance.addPropertyChangeListener(listener);
        return null;
      }
    };
  /**
   * Like the other row getters, this only boxes the model's int, so any value the model uses when
   * nothing is selected reaches the caller unchanged as an Integer.
   */
  public static final MetaMethods.M1<DefaultTreeSelectionModel,Integer> getMaxSelectionRow =
    new MetaMethods.M1<DefaultTreeSelectionModel,Integer>(DefaultTreeSelectionModel.class,"getMaxSelectionRow") {
      @Override
      public final Integer apply(DefaultTreeSelectionModel instance) {
        return (Integer) instance.getMaxSelectionRow();
      }
    };
  /**
   * As with setSelectionMode, the row is declared as int.class and unboxed on the call, so a null
   * row throws NullPointerException. The boolean answer is boxed to Boolean for the M2 result
   * type.
   */
  public static final MetaMethods.M2<DefaultTreeSelectionModel,Integer,Boolean> isRowSelected =
    new MetaMethods.M2<DefaultTreeSelectionModel,Integer,Boolean>(DefaultTreeSelectionModel.class,"isRowSelected", int.class) {
      @Override
      public final Boolean apply(DefaultTreeSelectionModel instance, Integer row) {
        return (Boolean) instance.isRowSelected(row);
      }
    };
  /**
   * The array goes to the model as it is; the wrapper neither checks it for null nor copies it, so
   * the model's own handling of those cases applies.
   */
  public static final MetaMethods.M2<DefaultTreeSelectionModel,TreePath[],Void> setSelectionPaths =
    new MetaMethods.M2<DefaultTreeSelectionModel,TreePath[],Void>(DefaultTreeSelectionModel.class,"setSelectionPaths", TreePath[].class) {
      @Override
      public final Void apply(DefaultTreeSelectionModel instance, TreePath[] paths) {
        instance.setSelectionPaths(paths);
        return null;
      }
    };
  public static final MetaMethods.M2<DefaultTreeSelectionModel,PropertyChangeListener,Void> removePropertyChangeListener =
    new MetaMethods.M2<DefaultTreeSelectionModel,PropertyChangeListener,Void>(DefaultTreeSelectionModel.class,"removePropertyChangeListener", PropertyChangeListener.class) {
      @Override
      public final Void apply(DefaultTreeSelectionModel instance, PropertyChangeListener listener) {
        instance.removePropertyChangeListener(listener);
        return null;
      }
    };
  /**
   * DefaultTreeSelectionModel.clone is declared to throw the checked CloneNotSupportedException,
   * which apply cannot declare, so the call sits inside a try block.
   */
  public static final MetaMethods.M1<DefaultTreeSelectionModel,Object> clone =
    new MetaMethods.M1<DefaultTreeSelectionModel,Object>(DefaultTreeSelectionModel.class,"clone") {
      @Override
      public final Object apply(DefaultTreeSelectionModel instance) {
        try {
          return instance.clone();
        }
        catch (Throwable e) {
          // Every Throwable, not only the checked one, is handed to Content.wrap, and whatever
          // wrap returns is thrown in place of the original. Because apply declares no checked
          // exceptions, that return value has to be an unchecked type.
          throw Content.wrap(e);
        }
      }
    };
  public static final MetaMethods.M1<DefaultTreeSelectionModel,Integer> getLeadSelectionRow =
    new MetaMethods.M1<DefaultTreeSelectionModel,Integer>(DefaultTreeSelectionModel.class,"getLeadSelectionRow") {
      @Override
      public final Integer apply(DefaultTreeSelectionModel instance) {
        return (Integer) instance.getLeadSelectionRow();
      }
    };
  public static final MetaMethods.M1<DefaultTreeSelectionModel,Integer> getMinSelectionRow =
    new MetaMethods.M1<DefaultTreeSelectionModel,Integer>(DefaultTreeSelectionModel.class,"getMinSelectionRow") {
      @Override
      public final Integer apply(DefaultTreeSelectionModel instance) {
        return (Integer) instance.getMinSelectionRow();
      }
    };
  /**
   * Takes no argument besides the instance, so it is an M1 even though it changes the model; the
   * null result stands for void.
   */
  public static final MetaMethods.M1<DefaultTreeSelectionModel,Void> clearSelection =
    new MetaMethods.M1<DefaultTreeSelectionModel,Void>(DefaultTreeSelectionModel.class,"clearSelection") {
      @Override
      public final Void apply(DefaultTreeSelectionModel instance) {
        instance.clearSelection();
        return null;
      }
    };
  public static final MetaMethods.M2<DefaultTreeSelectionModel,RowMapper,Void> setRowMapper =
    new MetaMethods.M2<DefaultTreeSelectionModel,RowMapper,Void>(DefaultTreeSelectionModel.class,"setRowMapper", RowMapper.class) {
      @Override
      public final Void apply(DefaultTreeSelectionModel instance, RowMapper mapper) {
        instance.setRowMapper(mapper);
        return null;
      }
    };
  public static final MetaMethods.M2<DefaultTreeSelectionModel,TreePath[],Void> addSelectionPaths =
    new MetaMethods.M2<DefaultTreeSelectionModel,TreePath[],Void>(DefaultTreeSelectionModel.class,"addSelectionPaths", TreePath[].class) {
      @Override
      public final Void apply(DefaultTreeSelectionModel instance, TreePath[] paths) {
        instance.addSelectionPaths(paths);
        return null;
      }
    };
  public static final MetaMethods.M2<DefaultTreeSelectionModel,TreePath,Boolean> isPathSelected =
    new MetaMethods.M2<DefaultTreeSelectionModel,TreePath,Boolean>(DefaultTreeSelectionModel.class,"isPathSelected", TreePath.class) {
      @Override
      public final Boolean apply(DefaultTreeSelectionModel instance, TreePath path) {
        return (Boolean) instance.isPathSelected(path);
      }
    };
  public static final MetaMethods.M2<DefaultTreeSelectionModel,TreePath,Void> addSelectionPath =
    new MetaMethods.M2<DefaultTreeSelectionModel,TreePath,Void>(DefaultTreeSelectionModel.class,"addSelectionPath", TreePath.class) {
      @Override
      public final Void apply(DefaultTreeSelectionModel instance, TreePath path) {
        instance.addSelectionPath(path);
        return null;
      }
    };
  /**
   * Returns the model's TreePath as is; the wrapper adds no check for an empty selection.
   */
  public static final MetaMethods.M1<DefaultTreeSelectionModel,TreePath> getLeadSelectionPath =
    new MetaMethods.M1<DefaultTreeSelectionModel,TreePath>(DefaultTreeSelectionModel.class,"getLeadSelectionPath") {
      @Override
      public final TreePath apply(DefaultTreeSelectionModel instance) {
        return instance.getLeadSelectionPath();
      }
    };
  public static final MetaMethods.M1<DefaultTreeSelectionModel,Void> resetRowSelection =
    new MetaMethods.M1<DefaultTreeSelectionModel,Void>(DefaultTreeSelectionModel.class,"resetRowSelection") {
      @Override
      public final Void apply(DefaultTreeSelectionModel instance) {
        instance.resetRowSelection();
        return null;
      }
    };
  public static final MetaMethods.M1<DefaultTreeSelectionModel,TreeSelectionListener[]> getTreeSelectionListeners =
    new MetaMethods.M1<DefaultTreeSelectionModel,TreeSelectionListener[]>(DefaultTreeSelectionModel.class,"getTreeSelectionListeners") {
      @Override
      public final TreeSelectionListener[] apply(DefaultTreeSelectionModel instance) {
        return instance.getTreeSelectionListeners();
      }
    };
  public static final MetaMethods.M1<DefaultTreeSelectionModel,TreePath[]> getSelectionPaths =
    new MetaMethods.M1<DefaultTreeSelectionModel,TreePath[]>(DefaultTreeSelectionModel.class,"getSelectionPaths") {
      @Override
      public final TreePath[] apply(DefaultTreeSelectionModel instance) {
        return instance.getSelectionPaths();
      }
    };
  /**
   * The single path goes straight to the model; the wrapper does no conversion or null check
   * before the call.
   */
  public static final MetaMethods.M2<DefaultTreeSelectionModel,TreePath,Void> setSelectionPath =
    new MetaMethods.M2<DefaultTreeSelectionModel,TreePath,Void>(DefaultTreeSelectionModel.class,"setSelectionPath", TreePath.class) {
      @Override
      public final Void apply(DefaultTreeSelectionModel instance, TreePath path) {
        instance.setSelectionPath(path);
        return null;
      }
    };
  public static final MetaMethods.M1<DefaultTreeSelectionModel,int[]> getSelectionRows =
    new MetaMethods.M1<DefaultTreeSelectionModel,int[]>(DefaultTreeSelectionModel.class,"getSelectionRows") {
      @Override
      public final int[] apply(DefaultTreeSelectionModel instance) {
        return instance.getSelectionRows();
      }
    };
  /**
   * Forwards to the model's own toString, not to the toString of this wrapper object.
   */
  public static final MetaMethods.M1<DefaultTreeSelectionModel,String> toString =
    new MetaMethods.M1<DefaultTreeSelectionModel,String>(DefaultTreeSelectionModel.class,"toString") {
      @Override
      public final String apply(DefaultTreeSelectionModel instance) {
        return instance.toString();
      }
    };
  public static final MetaMethods.M2<DefaultTreeSelectionModel,TreeSelectionListener,Void> addTreeSelectionListener =
    new MetaMethods.M2<DefaultTreeSelectionModel,TreeSelectionListener,Void>(DefaultTreeSelectionModel.class,"addTreeSelectionListener", TreeSelectionListener.class) {
      @Override
      public final Void apply(DefaultTreeSelectionModel instance, TreeSelectionListener listener) {
        instance.addTreeSelectionListener(listener);
        return null;
      }
    };

  /**
   * A method rather than a field, because a static field cannot carry the type variable T. Each
   * call builds a new wrapper bound to the caller's T, so results are not cached.
   */
  public static final <T extends EventListener> MetaMethods.M2<DefaultTreeSelectionModel,Class<T>,T[]> getListeners() {
    // Class.class is given as the erased parameter type, since Class<T> has no class literal of
    // its own. The listenerType passed to apply goes through unchanged, and the T[] result is
    // whatever the model returns.
    return new MetaMethods.M2<DefaultTreeSelectionModel,Class<T>,T[]>(DefaultTreeSelectionModel.class,"getListeners", Class.class) {
      @Override
      public final T[] apply(DefaultTreeSelectionModel instance, Class<T> listenerType) {
        return instance.getListeners(listenerType);
      }
    };
  }
  
}
