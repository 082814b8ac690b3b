/*
 * Offers FormSubmitEvent's two accessors, for the form data string and the submit method type, as
 * function objects. Each takes the event and returns the accessor's result, and no constructor
 * wrapper is given.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.text.html.FormSubmitEvent;

public class FormSubmitEvent_ implements Serializable {
  
  
  public static final MetaMethods.M1<FormSubmitEvent,String> getData = new MetaMethods.M1<FormSubmitEvent,String>(FormSubmitEvent.class, "getData") {
    public final String apply(FormSubmitEvent x) { return x.getData(); }
  };
  public static final MetaMethods.M1<FormSubmitEvent,FormSubmitEvent.MethodType> getMethod = new MetaMethods.M1<FormSubmitEvent,FormSubmitEvent.MethodType>(FormSubmitEvent.class, "getMethod") {
    public final FormSubmitEvent.MethodType apply(FormSubmitEvent x) { return x.getMethod(); }
  };
}
