/*
 * Wraps the six methods of the javax.swing.SingleSelectionModel interface as constant function
 * objects, each taking the model as its first argument. The listener and setter wrappers call void
 * methods and return null to fit a function type. The boolean query uses a predicate type instead.
 * The wrappers keep no state, so each call acts only on the model instance passed in.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.SingleSelectionModel;
import javax.swing.event.ChangeListener;

public class SingleSelectionModel_ implements Serializable      {

    /**
     * Forwards the listener to the model's removal method and returns null, because the wrapped
     * method is void.
     */
    public static final MetaMethods.M2<SingleSelectionModel,ChangeListener,Void> removeChangeListener          = new MetaMethods.M2<SingleSelectionModel,ChangeListener,Void>  (SingleSelectionModel.class,"removeChangeListener" , ChangeListener.class) {public final Void             apply(SingleSelectionModel $this, ChangeListener p0) { $this.removeChangeListener (p0       );return null;}};
    public static final MetaMethods.M2<SingleSelectionModel,ChangeListener,Void> addChangeListener             = new MetaMethods.M2<SingleSelectionModel,ChangeListener,Void>  (SingleSelectionModel.class,"addChangeListener"    , ChangeListener.class) {public final Void             apply(SingleSelectionModel $this, ChangeListener p0) { $this.addChangeListener    (p0       );return null;}};
    /**
     * Returns the model's boolean answer through accept without boxing.
     */
    public static final MetaMethodPredicate<SingleSelectionModel>                isSelected                     = new MetaMethodPredicate<SingleSelectionModel>                (SingleSelectionModel.class,"isSelected"           ) {public final boolean          accept(SingleSelectionModel $this                  )           {return $this.isSelected          (         ) ;}};
    /**
     * Only the receiver is needed, and the wrapper returns null after the model clears its
     * selection.
     */
    public static final MetaMethods.M1<SingleSelectionModel,Void>                clearSelection                 = new MetaMethods.M1<SingleSelectionModel,Void>                 (SingleSelectionModel.class,"clearSelection"       ) {public final Void             apply (SingleSelectionModel $this                     ) { $this.clearSelection        (           );return null;}};
    /**
     * The Integer index is unboxed when the model is called, so a null argument throws
     * NullPointerException, while any int value goes to the model unchanged.
     */
    public static final MetaMethods.M2<SingleSelectionModel,Integer,Void>        setSelectedIndex               = new MetaMethods.M2<SingleSelectionModel,Integer,Void>        (SingleSelectionModel.class,"setSelectedIndex"     , int.class) {public final Void             apply (SingleSelectionModel $this,  Integer p0) { $this.setSelectedIndex  (p0       );return null;}};
    /**
     * The model's int index is autoboxed, so the result is a non-null Integer.
     */
    public static final MetaMethods.M1<SingleSelectionModel,Integer>             getSelectedIndex               = new MetaMethods.M1<SingleSelectionModel,Integer>             (SingleSelectionModel.class,"getSelectedIndex"     ) {public final Integer          apply (SingleSelectionModel $this                     ) { return $this.getSelectedIndex();}};

}
