/*
 * Holds constructor wrappers for MetalComboBoxEditor and, in a nested holder, for its nested
 * UIResource class; each apply builds a new instance with no arguments.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.swing.plaf.metal.MetalComboBoxEditor;

public class MetalComboBoxEditor_ implements Serializable {

	public static final MetaConstructors.C0<MetalComboBoxEditor> $ = new MetaConstructors.C0<MetalComboBoxEditor>(MetalComboBoxEditor.class, new Class[0]) {
		@Override
		public MetalComboBoxEditor apply() {
			return new MetalComboBoxEditor();
		}
	};

	/**
	 * Nested holder named after the inner class, which keeps its $ wrapper apart from the outer
	 * editor's $ field.
	 */
	public static final class UIResource_ implements Serializable {

		public static final MetaConstructors.C0<MetalComboBoxEditor.UIResource> $ = new MetaConstructors.C0<MetalComboBoxEditor.UIResource>(MetalComboBoxEditor.UIResource.class, new Class[0]) {
			@Override
			public MetalComboBoxEditor.UIResource apply() {
				return new MetalComboBoxEditor.UIResource();
			}
		};
	}
}
