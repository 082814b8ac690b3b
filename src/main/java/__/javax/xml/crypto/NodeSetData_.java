package __.javax.xml.crypto;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Iterator;

import javax.xml.crypto.NodeSetData;

/**
 * Meta representation of public fields and methods of java class javax.xml.crypto.NodeSetData
 *
 */
public class NodeSetData_ implements Serializable {
  
  /**
   * Uses the raw Iterator type because the element type is not given here.
   */
  public static final MetaMethods.M1<NodeSetData,Iterator> iterator = new MetaMethods.M1<NodeSetData,Iterator>(NodeSetData.class,"iterator") {
    public final Iterator apply(NodeSetData x) {
      return x.iterator();
    }
  };
  
}
