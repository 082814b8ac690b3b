/*
 * Wraps each listed constructor and method of Swing's BasicDirectoryModel as a static, typed
 * function object, so callers can pass an operation around as a value and call it later with an
 * explicit receiver. Every field is an anonymous subclass of a MetaConstructors or MetaMethods
 * type and gets the declaring class, the method name and the parameter types in its
 * super-constructor call. Its apply method makes the same call directly on the model. No field
 * depends on another, and there is no shared state and no required call order. Any order rules
 * belong to the model itself, and these wrappers neither check nor add any.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.Serializable;
import java.util.Vector;

import javax.swing.JFileChooser;
import javax.swing.event.ListDataEvent;
import javax.swing.plaf.basic.BasicDirectoryModel;

/**
 * The class has only static final fields, so an instance carries no state. Java never serializes
 * static fields, so implementing Serializable adds nothing to a serialized instance beyond its
 * class.
 */
public class BasicDirectoryModel_ implements Serializable {

    /**
     * The Class array {JFileChooser.class} must stay in step with the single JFileChooser
     * parameter of apply, or the descriptor would name a different constructor from the one apply
     * actually invokes.
     */
    public static final MetaConstructors.C1<JFileChooser,BasicDirectoryModel> $ = new MetaConstructors.C1<JFileChooser,BasicDirectoryModel>(BasicDirectoryModel.class,new Class<?>[]{JFileChooser.class}) {
        public BasicDirectoryModel apply(JFileChooser arg1) {
            return new BasicDirectoryModel(
                arg1
            );
        }
    };

    /**
     * The type arguments read receiver, argument, result. A method that returns nothing is
     * modelled with Void as its result type.
     */
    public static final MetaMethods.M2<BasicDirectoryModel,PropertyChangeListener,Void> removePropertyChangeListener = new MetaMethods.M2<BasicDirectoryModel,PropertyChangeListener,Void>(BasicDirectoryModel.class,"removePropertyChangeListener",new Class<?>[]{PropertyChangeListener.class}) {
        public final Void apply(BasicDirectoryModel self,PropertyChangeListener arg1) {
            self.removePropertyChangeListener(
                arg1
            );
            // Void has no instances, so null is the only value apply can return here. Callers
            // should ignore the result rather than test it.
            return null;
        }
    };

    /**
     * An empty Class array marks a method with no parameters, and M1 carries only the receiver.
     * The returned array comes straight from the model.
     */
    public static final MetaMethods.M1<BasicDirectoryModel,PropertyChangeListener[]> getPropertyChangeListeners = new MetaMethods.M1<BasicDirectoryModel,PropertyChangeListener[]>(BasicDirectoryModel.class,"getPropertyChangeListeners",new Class<?>[]{}) {
        public final PropertyChangeListener[] apply(BasicDirectoryModel self) {
            return self.getPropertyChangeListeners(

            );
        }
    };

    /**
     * The result is Void, so apply makes the call for its side effect on the model's listeners and
     * then returns null.
     */
    public static final MetaMethods.M1<BasicDirectoryModel,Void> fireContentsChanged = new MetaMethods.M1<BasicDirectoryModel,Void>(BasicDirectoryModel.class,"fireContentsChanged",new Class<?>[]{}) {
        public final Void apply(BasicDirectoryModel self) {
            self.fireContentsChanged(

            );
            return null;
        }
    };

    public static final MetaMethods.M1<BasicDirectoryModel,Vector<File>> getDirectories = new MetaMethods.M1<BasicDirectoryModel,Vector<File>>(BasicDirectoryModel.class,"getDirectories",new Class<?>[]{}) {
        public final Vector<File> apply(BasicDirectoryModel self) {
            return self.getDirectories(

            );
        }
    };

    /**
     * The model's boolean result is boxed into Boolean on return, so the declared result type must
     * stay Boolean rather than boolean.
     */
    public static final MetaMethods.M2<BasicDirectoryModel,Object,Boolean> contains = new MetaMethods.M2<BasicDirectoryModel,Object,Boolean>(BasicDirectoryModel.class,"contains",new Class<?>[]{Object.class}) {
        public final Boolean apply(BasicDirectoryModel self,Object arg1) {
            return self.contains(
                arg1
            );
        }
    };

    /**
     * The int index is boxed to Integer. Whatever value the model uses for an element that is
     * absent passes through to the caller unchanged.
     */
    public static final MetaMethods.M2<BasicDirectoryModel,Object,Integer> indexOf = new MetaMethods.M2<BasicDirectoryModel,Object,Integer>(BasicDirectoryModel.class,"indexOf",new Class<?>[]{Object.class}) {
        public final Integer apply(BasicDirectoryModel self,Object arg1) {
            return self.indexOf(
                arg1
            );
        }
    };

    /**
     * Like validateFileCache below, this is a bare forward, and the wrapper adds no ordering
     * between invalidating and revalidating the cache.
     */
    public static final MetaMethods.M1<BasicDirectoryModel,Void> invalidateFileCache = new MetaMethods.M1<BasicDirectoryModel,Void>(BasicDirectoryModel.class,"invalidateFileCache",new Class<?>[]{}) {
        public final Void apply(BasicDirectoryModel self) {
            self.invalidateFileCache(

            );
            return null;
        }
    };

    /**
     * M3 carries the receiver plus two arguments. The Class array order {File, File} must match
     * the order of arg1 and arg2 in apply, or the descriptor's signature would disagree with the
     * call.
     */
    public static final MetaMethods.M3<BasicDirectoryModel,File,File,Boolean> renameFile = new MetaMethods.M3<BasicDirectoryModel,File,File,Boolean>(BasicDirectoryModel.class,"renameFile",new Class<?>[]{File.class,File.class}) {
        public final Boolean apply(BasicDirectoryModel self,File arg1,File arg2) {
            return self.renameFile(
                arg1,
                arg2
            );
        }
    };

    /**
     * The event object is handed to the model as is; intervalRemoved below uses the same shape.
     */
    public static final MetaMethods.M2<BasicDirectoryModel,ListDataEvent,Void> intervalAdded = new MetaMethods.M2<BasicDirectoryModel,ListDataEvent,Void>(BasicDirectoryModel.class,"intervalAdded",new Class<?>[]{ListDataEvent.class}) {
        public final Void apply(BasicDirectoryModel self,ListDataEvent arg1) {
            self.intervalAdded(
                arg1
            );
            return null;
        }
    };

    /**
     * Integer.TYPE is the class object for primitive int, matching the model's getElementAt(int).
     * Because apply takes a boxed Integer and unboxes it at the call, a null argument throws
     * NullPointerException before the model is reached.
     */
    public static final MetaMethods.M2<BasicDirectoryModel,Integer,Object> getElementAt = new MetaMethods.M2<BasicDirectoryModel,Integer,Object>(BasicDirectoryModel.class,"getElementAt",new Class<?>[]{Integer.TYPE}) {
        public final Object apply(BasicDirectoryModel self,Integer arg1) {
            return self.getElementAt(
                arg1
            );
        }
    };

    public static final MetaMethods.M2<BasicDirectoryModel,PropertyChangeListener,Void> addPropertyChangeListener = new MetaMethods.M2<BasicDirectoryModel,PropertyChangeListener,Void>(BasicDirectoryModel.class,"addPropertyChangeListener",new Class<?>[]{PropertyChangeListener.class}) {
        public final Void apply(BasicDirectoryModel self,PropertyChangeListener arg1) {
            self.addPropertyChangeListener(
                arg1
            );
            return null;
        }
    };

    /**
     * Returns the model's own Vector reference, the same way getDirectories above does.
     */
    public static final MetaMethods.M1<BasicDirectoryModel,Vector<File>> getFiles = new MetaMethods.M1<BasicDirectoryModel,Vector<File>>(BasicDirectoryModel.class,"getFiles",new Class<?>[]{}) {
        public final Vector<File> apply(BasicDirectoryModel self) {
            return self.getFiles(

            );
        }
    };

    public static final MetaMethods.M2<BasicDirectoryModel,ListDataEvent,Void> intervalRemoved = new MetaMethods.M2<BasicDirectoryModel,ListDataEvent,Void>(BasicDirectoryModel.class,"intervalRemoved",new Class<?>[]{ListDataEvent.class}) {
        public final Void apply(BasicDirectoryModel self,ListDataEvent arg1) {
            self.intervalRemoved(
                arg1
            );
            return null;
        }
    };

    public static final MetaMethods.M2<BasicDirectoryModel,PropertyChangeEvent,Void> propertyChange = new MetaMethods.M2<BasicDirectoryModel,PropertyChangeEvent,Void>(BasicDirectoryModel.class,"propertyChange",new Class<?>[]{PropertyChangeEvent.class}) {
        public final Void apply(BasicDirectoryModel self,PropertyChangeEvent arg1) {
            self.propertyChange(
                arg1
            );
            return null;
        }
    };

    /**
     * The primitive int size is boxed into Integer, so callers that compare results should use
     * equals rather than ==.
     */
    public static final MetaMethods.M1<BasicDirectoryModel,Integer> getSize = new MetaMethods.M1<BasicDirectoryModel,Integer>(BasicDirectoryModel.class,"getSize",new Class<?>[]{}) {
        public final Integer apply(BasicDirectoryModel self) {
            return self.getSize(

            );
        }
    };

    /**
     * Returns null only after the model's call completes. An exception thrown by the model
     * propagates out of apply unchanged.
     */
    public static final MetaMethods.M1<BasicDirectoryModel,Void> validateFileCache = new MetaMethods.M1<BasicDirectoryModel,Void>(BasicDirectoryModel.class,"validateFileCache",new Class<?>[]{}) {
        public final Void apply(BasicDirectoryModel self) {
            self.validateFileCache(

            );
            return null;
        }
    };

    
}
