/*
 * Turns TransferHandler and its nested TransferSupport and DropLocation types into first-class
 * values. Each static field wraps one constructor or method in an object built from the owning
 * class, a name string and the parameter classes. Its apply (or accept) forwards straight to the
 * Swing call. Instance methods take the receiver as their first argument, while static ones take
 * none. Void methods return null so they fit a result-typed function shape. The fields keep no
 * mutable state, so they can be used in any order from any code that passes them around.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Point;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.event.InputEvent;
import java.io.Serializable;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.TransferHandler;

@SuppressWarnings("unused")
public class TransferHandler_ implements Serializable {
  /**
   * Builds a handler from one String. In Swing that string names the bean property of the
   * component that the handler moves, so $.apply("text") gives a handler that transfers a text
   * property.
   */
  public static final MetaConstructors.C1<String,TransferHandler> $ = new MetaConstructors.C1<String,TransferHandler>(TransferHandler.class, String.class) {
    public TransferHandler apply(String arg0) {
      return new TransferHandler(arg0);
    }
  };

  /**
   * Forwards to the TransferSupport overload of importData, and the primitive boolean result is
   * autoboxed into the declared Boolean.
   */
  public static final MetaMethods.M2<TransferHandler,TransferHandler.TransferSupport,Boolean> importData = new MetaMethods.M2<TransferHandler,TransferHandler.TransferSupport,Boolean>(TransferHandler.class,"importData",TransferHandler.TransferSupport.class) {
    @Override public final Boolean apply(TransferHandler self,TransferHandler.TransferSupport arg0) {
      return self.importData(arg0);
    }
  };

  /**
   * Java fields cannot share a name, so this overload, which takes a JComponent and a
   * Transferable, gets a suffixed field name. The name string passed to the wrapper carries the
   * same suffix.
   */
  public static final MetaMethods.M3<TransferHandler,JComponent,Transferable,Boolean> importData1 = new MetaMethods.M3<TransferHandler,JComponent,Transferable,Boolean>(TransferHandler.class,"importData1",JComponent.class,Transferable.class) {
    @Override public final Boolean apply(TransferHandler self,JComponent arg0,Transferable arg1) {
      return self.importData(arg0,arg1);
    }
  };

  /**
   * getCopyAction is static, so an M0 with no receiver argument is enough. The Action comes from
   * TransferHandler itself, not from any handler instance.
   */
  public static final MetaMethods.M0<Action> getCopyAction = new MetaMethods.M0<Action>(TransferHandler.class,"getCopyAction") {
    @Override public final Action apply() {
      return TransferHandler.getCopyAction();
    }
  };

  /**
   * arg2 is the Swing action constant, such as COPY or MOVE. It is unboxed to int before the call,
   * so a null Integer throws NullPointerException here. The wrapper returns null because
   * exportAsDrag is void.
   */
  public static final MetaMethods.M4<TransferHandler,JComponent,InputEvent,Integer,Void> exportAsDrag = new MetaMethods.M4<TransferHandler,JComponent,InputEvent,Integer,Void>(TransferHandler.class,"exportAsDrag",JComponent.class,InputEvent.class,int.class) {
    @Override public final Void apply(TransferHandler self,JComponent arg0,InputEvent arg1,Integer arg2) {
      self.exportAsDrag(arg0,arg1,arg2);
      return null;
    }
  };

  /**
   * Follows the same pattern as exportAsDrag: the Integer action is unboxed, so null fails with
   * NullPointerException before Swing is reached. The void result becomes null.
   */
  public static final MetaMethods.M4<TransferHandler,JComponent,Clipboard,Integer,Void> exportToClipboard = new MetaMethods.M4<TransferHandler,JComponent,Clipboard,Integer,Void>(TransferHandler.class,"exportToClipboard",JComponent.class,Clipboard.class,int.class) {
    @Override public final Void apply(TransferHandler self,JComponent arg0,Clipboard arg1,Integer arg2) {
      self.exportToClipboard(arg0,arg1,arg2);
      return null;
    }
  };

  /**
   * The int bitmask of supported source actions is boxed into Integer, so callers comparing values
   * should use equals or unbox first.
   */
  public static final MetaMethods.M2<TransferHandler,JComponent,Integer> getSourceActions = new MetaMethods.M2<TransferHandler,JComponent,Integer>(TransferHandler.class,"getSourceActions",JComponent.class) {
    @Override public final Integer apply(TransferHandler self,JComponent arg0) {
      return self.getSourceActions(arg0);
    }
  };

  /**
   * getPasteAction is static like getCopyAction, so the wrapper takes no receiver.
   */
  public static final MetaMethods.M0<Action> getPasteAction = new MetaMethods.M0<Action>(TransferHandler.class,"getPasteAction") {
    @Override public final Action apply() {
      return TransferHandler.getPasteAction();
    }
  };

  /**
   * Forwards to the TransferSupport overload of canImport, which is the form Swing consults for
   * both drops and pastes.
   */
  public static final MetaMethods.M2<TransferHandler,TransferHandler.TransferSupport,Boolean> canImport = new MetaMethods.M2<TransferHandler,TransferHandler.TransferSupport,Boolean>(TransferHandler.class,"canImport",TransferHandler.TransferSupport.class) {
    @Override public final Boolean apply(TransferHandler self,TransferHandler.TransferSupport arg0) {
      return self.canImport(arg0);
    }
  };

  /**
   * The suffix keeps this field apart from canImport. The DataFlavor array is handed to Swing as
   * the same reference, without any copy made here.
   */
  public static final MetaMethods.M3<TransferHandler,JComponent,DataFlavor[],Boolean> canImport1 = new MetaMethods.M3<TransferHandler,JComponent,DataFlavor[],Boolean>(TransferHandler.class,"canImport1",JComponent.class,DataFlavor[].class) {
    @Override public final Boolean apply(TransferHandler self,JComponent arg0,DataFlavor[] arg1) {
      return self.canImport(arg0,arg1);
    }
  };

  /**
   * getCutAction is static, like the copy and paste wrappers, so it needs no receiver.
   */
  public static final MetaMethods.M0<Action> getCutAction = new MetaMethods.M0<Action>(TransferHandler.class,"getCutAction") {
    @Override public final Action apply() {
      return TransferHandler.getCutAction();
    }
  };

  /**
   * Returns whatever Icon the handler supplies for the given Transferable, possibly null, and
   * passes it through unchanged.
   */
  public static final MetaMethods.M2<TransferHandler,Transferable,Icon> getVisualRepresentation = new MetaMethods.M2<TransferHandler,Transferable,Icon>(TransferHandler.class,"getVisualRepresentation",Transferable.class) {
    @Override public final Icon apply(TransferHandler self,Transferable arg0) {
      return self.getVisualRepresentation(arg0);
    }
  };

  /**
   * Applies the same wrapping scheme to TransferHandler.TransferSupport, with each receiver typed
   * as the nested class.
   */
  public static final class TransferSupport_ implements Serializable {
    /**
     * Swing's two-argument TransferSupport constructor describes a non-drop transfer, so isDrop is
     * false on the result. Drop-only accessors such as getDropLocation, getDropAction and
     * setDropAction then throw IllegalStateException.
     */
    public static final MetaConstructors.C2<Component,Transferable,TransferHandler.TransferSupport> $ = new MetaConstructors.C2<Component,Transferable,TransferHandler.TransferSupport>(TransferHandler.TransferSupport.class, Component.class, Transferable.class) {
      public TransferHandler.TransferSupport apply(Component arg0,Transferable arg1) {
        return new TransferHandler.TransferSupport(arg0,arg1);
      }
    };

    /**
     * The user drop action is only defined during a drop, so check isDrop first on supports built
     * with $.
     */
    public static final MetaMethods.M1<TransferHandler.TransferSupport,Integer> getUserDropAction = new MetaMethods.M1<TransferHandler.TransferSupport,Integer>(TransferHandler.TransferSupport.class,"getUserDropAction") {
      @Override public final Integer apply(TransferHandler.TransferSupport self) {
        return self.getUserDropAction();
      }
    };

    /**
     * arg0 is unboxed to int, so null throws NullPointerException. In Swing, this call also
     * rejects a non-drop support and any action the source does not offer.
     */
    public static final MetaMethods.M2<TransferHandler.TransferSupport,Integer,Void> setDropAction = new MetaMethods.M2<TransferHandler.TransferSupport,Integer,Void>(TransferHandler.TransferSupport.class,"setDropAction",int.class) {
      @Override public final Void apply(TransferHandler.TransferSupport self,Integer arg0) {
        self.setDropAction(arg0);
        return null;
      }
    };

    public static final MetaMethods.M1<TransferHandler.TransferSupport,Component> getComponent = new MetaMethods.M1<TransferHandler.TransferSupport,Component>(TransferHandler.TransferSupport.class,"getComponent") {
      @Override public final Component apply(TransferHandler.TransferSupport self) {
        return self.getComponent();
      }
    };

    /**
     * The result reflects any earlier setDropAction call on the same support; otherwise Swing
     * falls back to the user drop action.
     */
    public static final MetaMethods.M1<TransferHandler.TransferSupport,Integer> getDropAction = new MetaMethods.M1<TransferHandler.TransferSupport,Integer>(TransferHandler.TransferSupport.class,"getDropAction") {
      @Override public final Integer apply(TransferHandler.TransferSupport self) {
        return self.getDropAction();
      }
    };

    /**
     * Lets a caller test one flavor without fetching the whole getDataFlavors array.
     */
    public static final MetaMethods.M2<TransferHandler.TransferSupport,DataFlavor,Boolean> isDataFlavorSupported = new MetaMethods.M2<TransferHandler.TransferSupport,DataFlavor,Boolean>(TransferHandler.TransferSupport.class,"isDataFlavorSupported",DataFlavor.class) {
      @Override public final Boolean apply(TransferHandler.TransferSupport self,DataFlavor arg0) {
        return self.isDataFlavorSupported(arg0);
      }
    };

    /**
     * Valid only when isDrop is true; on a support built by $ this throws IllegalStateException.
     */
    public static final MetaMethods.M1<TransferHandler.TransferSupport,TransferHandler.DropLocation> getDropLocation = new MetaMethods.M1<TransferHandler.TransferSupport,TransferHandler.DropLocation>(TransferHandler.TransferSupport.class,"getDropLocation") {
      @Override public final TransferHandler.DropLocation apply(TransferHandler.TransferSupport self) {
        return self.getDropLocation();
      }
    };

    public static final MetaMethods.M1<TransferHandler.TransferSupport,DataFlavor[]> getDataFlavors = new MetaMethods.M1<TransferHandler.TransferSupport,DataFlavor[]>(TransferHandler.TransferSupport.class,"getDataFlavors") {
      @Override public final DataFlavor[] apply(TransferHandler.TransferSupport self) {
        return self.getDataFlavors();
      }
    };

    /**
     * The Boolean is unboxed to boolean, so null fails with NullPointerException before the call.
     */
    public static final MetaMethods.M2<TransferHandler.TransferSupport,Boolean,Void> setShowDropLocation = new MetaMethods.M2<TransferHandler.TransferSupport,Boolean,Void>(TransferHandler.TransferSupport.class,"setShowDropLocation",boolean.class) {
      @Override public final Void apply(TransferHandler.TransferSupport self,Boolean arg0) {
        self.setShowDropLocation(arg0);
        return null;
      }
    };

    /**
     * Returns the source's action bitmask boxed into Integer. It is useful with getUserDropAction
     * to choose an action allowed by both sides.
     */
    public static final MetaMethods.M1<TransferHandler.TransferSupport,Integer> getSourceDropActions = new MetaMethods.M1<TransferHandler.TransferSupport,Integer>(TransferHandler.TransferSupport.class,"getSourceDropActions") {
      @Override public final Integer apply(TransferHandler.TransferSupport self) {
        return self.getSourceDropActions();
      }
    };

    /**
     * Exposed as a predicate whose accept returns a primitive boolean, so it can filter supports
     * directly. It is the guard to apply before any drop-only wrapper above.
     */
    public static final MetaMethodPredicate<TransferHandler.TransferSupport> isDrop = new MetaMethodPredicate<TransferHandler.TransferSupport>(TransferHandler.TransferSupport.class,"isDrop") {
      @Override public final boolean accept(TransferHandler.TransferSupport self) {
        return self.isDrop();
      }
    };

    /**
     * Gives the Transferable that the support carries, which is the value $ received as arg1 when
     * the support was built here.
     */
    public static final MetaMethods.M1<TransferHandler.TransferSupport,Transferable> getTransferable = new MetaMethods.M1<TransferHandler.TransferSupport,Transferable>(TransferHandler.TransferSupport.class,"getTransferable") {
      @Override public final Transferable apply(TransferHandler.TransferSupport self) {
        return self.getTransferable();
      }
    };

  }

  /**
   * Only two DropLocation accessors are wrapped, and the class offers no constructor wrapper.
   */
  public static final class DropLocation_ implements Serializable {
    public static final MetaMethods.M1<TransferHandler.DropLocation,Point> getDropPoint = new MetaMethods.M1<TransferHandler.DropLocation,Point>(TransferHandler.DropLocation.class,"getDropPoint") {
      @Override public final Point apply(TransferHandler.DropLocation self) {
        return self.getDropPoint();
      }
    };

    /**
     * This static field lives in a separate namespace from methods, so it does not override
     * DropLocation_'s own toString. It calls DropLocation's toString on the receiver.
     */
    public static final MetaMethods.M1<TransferHandler.DropLocation,String> toString = new MetaMethods.M1<TransferHandler.DropLocation,String>(TransferHandler.DropLocation.class,"toString") {
      @Override public final String apply(TransferHandler.DropLocation self) {
        return self.toString();
      }
    };

  }

}
