/*
 * Wraps the target and data of a ProcessingInstruction event as static function constants.
 */
package __.javax.xml.stream.events;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.stream.events.ProcessingInstruction;

public class ProcessingInstruction_ implements Serializable {

  /**
   * The data is the text after the target inside the instruction.
   */
  public static final M1<ProcessingInstruction,String> getData = new M1<ProcessingInstruction,String>(ProcessingInstruction.class,"getData",new Class[0]) { public final String apply(ProcessingInstruction p) { return p.getData(); } };
  public static final M1<ProcessingInstruction,String> getTarget = new M1<ProcessingInstruction,String>(ProcessingInstruction.class,"getTarget",new Class[0]) { public final String apply(ProcessingInstruction p) { return p.getTarget(); } };

}
