/*
 * Wraps the BasicInternalFrameTitlePane constructor and its paintComponent method as function
 * objects. The constructor wrapper needs the JInternalFrame the pane is built for. The method
 * wrapper takes the pane itself as its first argument and the Graphics as its second.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.JInternalFrame;
import javax.swing.plaf.basic.BasicInternalFrameTitlePane;

/**
 * Meta interface for {@link BasicInternalFrameTitlePane}.
 */
public class BasicInternalFrameTitlePane_ implements Serializable {

  public final static MetaConstructors.C1<JInternalFrame, BasicInternalFrameTitlePane> $ = new MetaConstructors.C1<JInternalFrame, BasicInternalFrameTitlePane>(BasicInternalFrameTitlePane.class, new Class[]{JInternalFrame.class}) {
    @Override
    public BasicInternalFrameTitlePane apply(JInternalFrame arg1) {
      return new BasicInternalFrameTitlePane(arg1);
    }
  };

  /**
   * The Class array holds only Graphics, because the receiver arrives as apply's first argument
   * and is not a parameter of paintComponent.
   */
  public final static MetaMethods.M2<BasicInternalFrameTitlePane, Graphics, Void> paintComponent = new MetaMethods.M2<BasicInternalFrameTitlePane, Graphics, Void>(BasicInternalFrameTitlePane.class, "paintComponent", new Class[]{Graphics.class}) {
    @Override
    public final Void apply(BasicInternalFrameTitlePane $, Graphics arg1) {
      $.paintComponent(arg1);
      return null;
    }
  };

}
