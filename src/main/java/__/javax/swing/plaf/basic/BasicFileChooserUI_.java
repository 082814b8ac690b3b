/*
 * Exposes Swing's BasicFileChooserUI constructor and many of its methods as static, typed function
 * objects. Each one describes its target by declaring class, method name and parameter types, and
 * its apply forwards to the real call with the UI instance passed explicitly as the first
 * argument. The fields share no state and need no call order among themselves. Several wrapped
 * methods take a JFileChooser argument next to the UI receiver; the wrappers pass that argument
 * through untouched and never check that it is the chooser the UI belongs to.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.Serializable;

import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionListener;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileView;
import javax.swing.plaf.basic.BasicDirectoryModel;
import javax.swing.plaf.basic.BasicFileChooserUI;

public class BasicFileChooserUI_ implements Serializable {

    /**
     * The single parameter type recorded in the Class array must match the JFileChooser argument
     * of apply, so that the descriptor and the call refer to the same constructor.
     */
    public static final MetaConstructors.C1<JFileChooser,BasicFileChooserUI> $ = new MetaConstructors.C1<JFileChooser,BasicFileChooserUI>(BasicFileChooserUI.class,new Class<?>[]{JFileChooser.class}) {
        public BasicFileChooserUI apply(JFileChooser arg1) {
            return new BasicFileChooserUI(
                arg1
            );
        }
    };

    /**
     * The result type is the model class whose own wrappers are defined in BasicDirectoryModel_,
     * so the two can be chained: apply this first, then pass its result as self to one of those.
     */
    public static final MetaMethods.M1<BasicFileChooserUI,BasicDirectoryModel> getModel = new MetaMethods.M1<BasicFileChooserUI,BasicDirectoryModel>(BasicFileChooserUI.class,"getModel",new Class<?>[]{}) {
        public final BasicDirectoryModel apply(BasicFileChooserUI self) {
            return self.getModel(

            );
        }
    };

    /**
     * Getters for actions take no parameters, hence the empty Class array. The Action object comes
     * back exactly as the UI returns it.
     */
    public static final MetaMethods.M1<BasicFileChooserUI,Action> getChangeToParentDirectoryAction = new MetaMethods.M1<BasicFileChooserUI,Action>(BasicFileChooserUI.class,"getChangeToParentDirectoryAction",new Class<?>[]{}) {
        public final Action apply(BasicFileChooserUI self) {
            return self.getChangeToParentDirectoryAction(

            );
        }
    };

    /**
     * The result is Void, so apply returns null after the call. Installing and uninstalling
     * components are separate wrappers, and nothing here pairs them up.
     */
    public static final MetaMethods.M2<BasicFileChooserUI,JFileChooser,Void> installComponents = new MetaMethods.M2<BasicFileChooserUI,JFileChooser,Void>(BasicFileChooserUI.class,"installComponents",new Class<?>[]{JFileChooser.class}) {
        public final Void apply(BasicFileChooserUI self,JFileChooser arg1) {
            self.installComponents(
                arg1
            );
            return null;
        }
    };

    /**
     * Argument order in the Class array, JFileChooser then File, must match arg1 and arg2 in
     * apply. Swapping them would make the descriptor disagree with the call.
     */
    public static final MetaMethods.M3<BasicFileChooserUI,JFileChooser,File,Void> ensureFileIsVisible = new MetaMethods.M3<BasicFileChooserUI,JFileChooser,File,Void>(BasicFileChooserUI.class,"ensureFileIsVisible",new Class<?>[]{JFileChooser.class,File.class}) {
        public final Void apply(BasicFileChooserUI self,JFileChooser arg1,File arg2) {
            self.ensureFileIsVisible(
                arg1,
                arg2
            );
            return null;
        }
    };

    /**
     * The mnemonic is a primitive int in the UI and is boxed to Integer on return.
     */
    public static final MetaMethods.M2<BasicFileChooserUI,JFileChooser,Integer> getApproveButtonMnemonic = new MetaMethods.M2<BasicFileChooserUI,JFileChooser,Integer>(BasicFileChooserUI.class,"getApproveButtonMnemonic",new Class<?>[]{JFileChooser.class}) {
        public final Integer apply(BasicFileChooserUI self,JFileChooser arg1) {
            return self.getApproveButtonMnemonic(
                arg1
            );
        }
    };

    /**
     * Forwards with no arguments and returns null, because Void has no instance.
     */
    public static final MetaMethods.M1<BasicFileChooserUI,Void> clearIconCache = new MetaMethods.M1<BasicFileChooserUI,Void>(BasicFileChooserUI.class,"clearIconCache",new Class<?>[]{}) {
        public final Void apply(BasicFileChooserUI self) {
            self.clearIconCache(

            );
            return null;
        }
    };

    /**
     * The parameter is declared as JComponent rather than JFileChooser, matching the UI's
     * inherited signature, so the Class array uses JComponent.class.
     */
    public static final MetaMethods.M2<BasicFileChooserUI,JComponent,Void> uninstallUI = new MetaMethods.M2<BasicFileChooserUI,JComponent,Void>(BasicFileChooserUI.class,"uninstallUI",new Class<?>[]{JComponent.class}) {
        public final Void apply(BasicFileChooserUI self,JComponent arg1) {
            self.uninstallUI(
                arg1
            );
            return null;
        }
    };

    public static final MetaMethods.M2<BasicFileChooserUI,JFileChooser,Void> uninstallComponents = new MetaMethods.M2<BasicFileChooserUI,JFileChooser,Void>(BasicFileChooserUI.class,"uninstallComponents",new Class<?>[]{JFileChooser.class}) {
        public final Void apply(BasicFileChooserUI self,JFileChooser arg1) {
            self.uninstallComponents(
                arg1
            );
            return null;
        }
    };

    /**
     * Takes only the receiver, so this is an M1 whose result type is the chooser itself.
     */
    public static final MetaMethods.M1<BasicFileChooserUI,JFileChooser> getFileChooser = new MetaMethods.M1<BasicFileChooserUI,JFileChooser>(BasicFileChooserUI.class,"getFileChooser",new Class<?>[]{}) {
        public final JFileChooser apply(BasicFileChooserUI self) {
            return self.getFileChooser(

            );
        }
    };

    /**
     * The String is returned as is, so a null from the UI reaches the caller as null.
     */
    public static final MetaMethods.M1<BasicFileChooserUI,String> getDirectoryName = new MetaMethods.M1<BasicFileChooserUI,String>(BasicFileChooserUI.class,"getDirectoryName",new Class<?>[]{}) {
        public final String apply(BasicFileChooserUI self) {
            return self.getDirectoryName(

            );
        }
    };

    /**
     * As with getApproveButtonText and getDialogTitle, the chooser argument is passed to the UI
     * unchanged and the String result is returned directly.
     */
    public static final MetaMethods.M2<BasicFileChooserUI,JFileChooser,String> getApproveButtonToolTipText = new MetaMethods.M2<BasicFileChooserUI,JFileChooser,String>(BasicFileChooserUI.class,"getApproveButtonToolTipText",new Class<?>[]{JFileChooser.class}) {
        public final String apply(BasicFileChooserUI self,JFileChooser arg1) {
            return self.getApproveButtonToolTipText(
                arg1
            );
        }
    };

    /**
     * Returns null after the UI's call finishes. Any exception from the rescan propagates out of
     * apply.
     */
    public static final MetaMethods.M2<BasicFileChooserUI,JFileChooser,Void> rescanCurrentDirectory = new MetaMethods.M2<BasicFileChooserUI,JFileChooser,Void>(BasicFileChooserUI.class,"rescanCurrentDirectory",new Class<?>[]{JFileChooser.class}) {
        public final Void apply(BasicFileChooserUI self,JFileChooser arg1) {
            self.rescanCurrentDirectory(
                arg1
            );
            return null;
        }
    };

    /**
     * Same shape as the other action getters: receiver only, result typed as Action.
     */
    public static final MetaMethods.M1<BasicFileChooserUI,Action> getCancelSelectionAction = new MetaMethods.M1<BasicFileChooserUI,Action>(BasicFileChooserUI.class,"getCancelSelectionAction",new Class<?>[]{}) {
        public final Action apply(BasicFileChooserUI self) {
            return self.getCancelSelectionAction(

            );
        }
    };

    public static final MetaMethods.M2<BasicFileChooserUI,JFileChooser,String> getApproveButtonText = new MetaMethods.M2<BasicFileChooserUI,JFileChooser,String>(BasicFileChooserUI.class,"getApproveButtonText",new Class<?>[]{JFileChooser.class}) {
        public final String apply(BasicFileChooserUI self,JFileChooser arg1) {
            return self.getApproveButtonText(
                arg1
            );
        }
    };

    public static final MetaMethods.M1<BasicFileChooserUI,Action> getUpdateAction = new MetaMethods.M1<BasicFileChooserUI,Action>(BasicFileChooserUI.class,"getUpdateAction",new Class<?>[]{}) {
        public final Action apply(BasicFileChooserUI self) {
            return self.getUpdateAction(

            );
        }
    };

    public static final MetaMethods.M1<BasicFileChooserUI,Action> getApproveSelectionAction = new MetaMethods.M1<BasicFileChooserUI,Action>(BasicFileChooserUI.class,"getApproveSelectionAction",new Class<?>[]{}) {
        public final Action apply(BasicFileChooserUI self) {
            return self.getApproveSelectionAction(

            );
        }
    };

    /**
     * The String argument is passed through without checks, so null or empty names reach the UI
     * unchanged. setDirectoryName below follows the same pattern.
     */
    public static final MetaMethods.M2<BasicFileChooserUI,String,Void> setFileName = new MetaMethods.M2<BasicFileChooserUI,String,Void>(BasicFileChooserUI.class,"setFileName",new Class<?>[]{String.class}) {
        public final Void apply(BasicFileChooserUI self,String arg1) {
            self.setFileName(
                arg1
            );
            return null;
        }
    };

    /**
     * The FileView is typed precisely in the M2 result parameter, so callers get it without a
     * cast.
     */
    public static final MetaMethods.M2<BasicFileChooserUI,JFileChooser,FileView> getFileView = new MetaMethods.M2<BasicFileChooserUI,JFileChooser,FileView>(BasicFileChooserUI.class,"getFileView",new Class<?>[]{JFileChooser.class}) {
        public final FileView apply(BasicFileChooserUI self,JFileChooser arg1) {
            return self.getFileView(
                arg1
            );
        }
    };

    /**
     * Returns the UI's accessory panel reference directly. No copy is made here.
     */
    public static final MetaMethods.M1<BasicFileChooserUI,JPanel> getAccessoryPanel = new MetaMethods.M1<BasicFileChooserUI,JPanel>(BasicFileChooserUI.class,"getAccessoryPanel",new Class<?>[]{}) {
        public final JPanel apply(BasicFileChooserUI self) {
            return self.getAccessoryPanel(

            );
        }
    };

    public static final MetaMethods.M2<BasicFileChooserUI,String,Void> setDirectoryName = new MetaMethods.M2<BasicFileChooserUI,String,Void>(BasicFileChooserUI.class,"setDirectoryName",new Class<?>[]{String.class}) {
        public final Void apply(BasicFileChooserUI self,String arg1) {
            self.setDirectoryName(
                arg1
            );
            return null;
        }
    };

    /**
     * The factory result is returned to the caller; this wrapper does not register it as a
     * listener anywhere.
     */
    public static final MetaMethods.M2<BasicFileChooserUI,JFileChooser,PropertyChangeListener> createPropertyChangeListener = new MetaMethods.M2<BasicFileChooserUI,JFileChooser,PropertyChangeListener>(BasicFileChooserUI.class,"createPropertyChangeListener",new Class<?>[]{JFileChooser.class}) {
        public final PropertyChangeListener apply(BasicFileChooserUI self,JFileChooser arg1) {
            return self.createPropertyChangeListener(
                arg1
            );
        }
    };

    /**
     * As with createPropertyChangeListener, the listener is only created and returned, and
     * attaching it is left to the caller.
     */
    public static final MetaMethods.M2<BasicFileChooserUI,JFileChooser,ListSelectionListener> createListSelectionListener = new MetaMethods.M2<BasicFileChooserUI,JFileChooser,ListSelectionListener>(BasicFileChooserUI.class,"createListSelectionListener",new Class<?>[]{JFileChooser.class}) {
        public final ListSelectionListener apply(BasicFileChooserUI self,JFileChooser arg1) {
            return self.createListSelectionListener(
                arg1
            );
        }
    };

    public static final MetaMethods.M1<BasicFileChooserUI,Action> getNewFolderAction = new MetaMethods.M1<BasicFileChooserUI,Action>(BasicFileChooserUI.class,"getNewFolderAction",new Class<?>[]{}) {
        public final Action apply(BasicFileChooserUI self) {
            return self.getNewFolderAction(

            );
        }
    };

    /**
     * The result type is javax.swing.filechooser.FileFilter, as the import shows, not
     * java.io.FileFilter; the descriptor and apply must keep using that same type.
     */
    public static final MetaMethods.M2<BasicFileChooserUI,JFileChooser,FileFilter> getAcceptAllFileFilter = new MetaMethods.M2<BasicFileChooserUI,JFileChooser,FileFilter>(BasicFileChooserUI.class,"getAcceptAllFileFilter",new Class<?>[]{JFileChooser.class}) {
        public final FileFilter apply(BasicFileChooserUI self,JFileChooser arg1) {
            return self.getAcceptAllFileFilter(
                arg1
            );
        }
    };

    /**
     * Mirrors uninstallUI above: JComponent parameter, Void result, apply returns null.
     */
    public static final MetaMethods.M2<BasicFileChooserUI,JComponent,Void> installUI = new MetaMethods.M2<BasicFileChooserUI,JComponent,Void>(BasicFileChooserUI.class,"installUI",new Class<?>[]{JComponent.class}) {
        public final Void apply(BasicFileChooserUI self,JComponent arg1) {
            self.installUI(
                arg1
            );
            return null;
        }
    };

    /**
     * Returns the UI's title for the given chooser as a String, with no default applied by the
     * wrapper.
     */
    public static final MetaMethods.M2<BasicFileChooserUI,JFileChooser,String> getDialogTitle = new MetaMethods.M2<BasicFileChooserUI,JFileChooser,String>(BasicFileChooserUI.class,"getDialogTitle",new Class<?>[]{JFileChooser.class}) {
        public final String apply(BasicFileChooserUI self,JFileChooser arg1) {
            return self.getDialogTitle(
                arg1
            );
        }
    };

    public static final MetaMethods.M1<BasicFileChooserUI,Action> getGoHomeAction = new MetaMethods.M1<BasicFileChooserUI,Action>(BasicFileChooserUI.class,"getGoHomeAction",new Class<?>[]{}) {
        public final Action apply(BasicFileChooserUI self) {
            return self.getGoHomeAction(

            );
        }
    };

    /**
     * Receiver-only M1 returning the UI's file name String directly, null included.
     */
    public static final MetaMethods.M1<BasicFileChooserUI,String> getFileName = new MetaMethods.M1<BasicFileChooserUI,String>(BasicFileChooserUI.class,"getFileName",new Class<?>[]{}) {
        public final String apply(BasicFileChooserUI self) {
            return self.getFileName(

            );
        }
    };

    
}
