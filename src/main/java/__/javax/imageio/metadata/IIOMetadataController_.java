/*
 * Wraps IIOMetadataController.activate as a function object that takes the controller and the
 * metadata to edit. The primitive boolean result is autoboxed to Boolean on return.
 */
package __.javax.imageio.metadata;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.imageio.metadata.IIOMetadata;
import javax.imageio.metadata.IIOMetadataController;

public class IIOMetadataController_ implements Serializable {

    public static final MetaMethods.M2<IIOMetadataController, IIOMetadata, Boolean> activate = new MetaMethods.M2<IIOMetadataController, IIOMetadata, Boolean>(IIOMetadataController.class, "activate", new Class[] {IIOMetadata.class}) {
        public final Boolean apply(IIOMetadataController instance, IIOMetadata p0) {
            return instance.activate(p0);
        }
    };

}
