/*
 * Exposes IIOParamController.activate as a two-argument function taking the controller and the
 * IIOParam it acts on, with the primitive boolean result boxed into a Boolean.
 */
package __.javax.imageio;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.imageio.IIOParam;
import javax.imageio.IIOParamController;

public class IIOParamController_ implements Serializable {
  public static final M2<IIOParamController, IIOParam, Boolean> activate = new M2<IIOParamController, IIOParam, Boolean>(IIOParamController.class, "activate", new Class[]{IIOParam.class}) {
    public final Boolean apply(IIOParamController controller, IIOParam param) { return controller.activate(param); }
  };

}
