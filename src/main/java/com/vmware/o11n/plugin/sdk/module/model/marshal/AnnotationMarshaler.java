/*
 * Turns an SDK module model into Java-annotation-style text: one @VsoFinder block per finder, then
 * the @VsoObject block for its scripting object. After the object block come its attributes,
 * constructors and methods as @VsoProperty and @VsoMethod lines. Output is appended to the
 * caller's StringBuilder. The offset field is the only shared state: it sets the indentation of
 * multi-line blocks. Each public marshal call raises and lowers it in matched pairs, so the
 * instance can be reused across finders.
 */
package com.vmware.o11n.plugin.sdk.module.model.marshal;

import com.vmware.o11n.plugin.sdk.module.model.SDKAttribute;
import com.vmware.o11n.plugin.sdk.module.model.SDKConstructor;
import com.vmware.o11n.plugin.sdk.module.model.SDKFinder;
import com.vmware.o11n.plugin.sdk.module.model.SDKMethod;
import com.vmware.o11n.plugin.sdk.module.model.SDKObject;
import com.vmware.o11n.plugin.sdk.module.model.SDKProperty;

import java.io.IOException;
import java.util.List;

import org.springframework.util.StringUtils;

public class AnnotationMarshaler {
	/**
	 * Current indentation prefix, three spaces per nesting level, starting empty at the top level.
	 */
	private String offset = "";

	private void incOffset() {
		offset += "   ";
	}

	private void decOffset() {
		// Drops one level by removing the first three characters, so each call must follow a
		// matching incOffset or substring throws StringIndexOutOfBoundsException.
		offset = offset.substring(3);
	}

	public void marshal(SDKFinder finder, StringBuilder sb) throws IOException {
		sb.append("@VsoFinder(\n");
		incOffset();
		if (StringUtils.hasText(finder.getType())) {
			sb.append(offset).append("name=\"").append(finder.getType()).append("\"");
		}
		if (null != finder.getDescription() && StringUtils.hasText(finder.getDescription().getValue())) {
			sb.append(",\n").append(offset).append("description=\"").append(finder.getDescription().getValue()).append("\"");
		}
		if (null != finder.isDynamicFinder()) {
			sb.append(",\n").append(offset).append("dynamic=").append(finder.isDynamicFinder());
		}
		if (null != finder.isHidden()) {
			sb.append(",\n").append(offset).append("hidden=").append(finder.isHidden());
		}
		if (StringUtils.hasText(finder.getImage())) {
			sb.append(",\n").append(offset).append("image=\"").append(finder.getImage()).append("\"");
		}
		if (null != finder.getId() && StringUtils.hasText(finder.getId().getAccessor())) {
			sb.append(",\n").append(offset).append("idAccessor=\"").append(finder.getId().getAccessor()).append("\"");
		}
		if (null != finder.getRelations() && !finder.getRelations().getRelation().isEmpty()) {
			List<SDKFinder.Relations.Relation> list = finder.getRelations().getRelation();
			// Relations sit one level deeper than the finder's own values, so the offset is raised
			// before each relation writes its indented line.
			sb.append(",\n").append(offset).append("relations = {\n");
			incOffset();
			for (SDKFinder.Relations.Relation relation : list) {
				marshal(relation, sb);
				sb.append(",\n");
			}
			decOffset();
			// Every relation is followed by ",\n", so this removes the last two characters to drop
			// the trailing separator; for two relations "R1,\nR2,\n" becomes "R1,\nR2" before the
			// closing brace.
			sb.delete(sb.length() - 2, sb.length());
			sb.append("\n").append(offset).append("}\n");
		}
		decOffset();
		sb.append(")\n");
	}

	public void marshal(SDKObject object, SDKFinder finder, StringBuilder sb) {
		sb.append("@VsoObject(\n");
		incOffset();
		if (StringUtils.hasText(object.getScriptName())) {
			sb.append(offset).append("name=\"").append(object.getScriptName()).append("\"");
		}
		if (null != object.getDescription() && StringUtils.hasText(object.getDescription().getValue())) {
			sb.append(",\n").append(offset).append("description=\"").append(object.getDescription().getValue()).append("\"");
		}
		if (null != object.isStrict()) {
			sb.append(",\n").append(offset).append("strict=").append(object.isStrict());
		}
		if (null != object.isCreate()) {
			sb.append(",\n").append(offset).append("create=").append(object.isCreate());
		}
		if (null != object.getSingleton()) {
			// Writes singleton as the quoted literal "true" whenever any singleton value is
			// present, without reading that value.
			sb.append(",\n").append(offset).append("singleton=\"true\"");
		}
		decOffset();
		sb.append(")\n");

		if (null != object.getAttributes() && !object.getAttributes().getAttribute().isEmpty()) {
			List<SDKAttribute> list = object.getAttributes().getAttribute();
			// The offset is raised around these loops, but the attribute, constructor and method
			// writers never read it, so their lines carry no indentation.
			incOffset();
			for (SDKAttribute attribute : list) {
				marshal(attribute, findProperty(finder, attribute), sb);
				sb.append("\n");
			}
			decOffset();
		}
		if (null != object.getConstructors() && !object.getConstructors().getConstructor().isEmpty()) {
			List<SDKConstructor> list = object.getConstructors().getConstructor();
			incOffset();
			for (SDKConstructor constructor : list) {
				marshal(constructor, sb);
				sb.append("\n");
			}
			decOffset();
		}
		if (null != object.getMethods() && !object.getMethods().getMethod().isEmpty()) {
			List<SDKMethod> list = object.getMethods().getMethod();
			incOffset();
			for (SDKMethod method : list) {
				marshal(method, sb);
				sb.append("\n");
			}
			decOffset();
		}
		sb.append(")\n\n");
	}

	private void marshal(SDKConstructor constructor, StringBuilder sb) {
		sb.append("@VsoMethod(");
		if (null != constructor.getDescription() && StringUtils.hasText(constructor.getDescription().getValue())) {
			sb.append("description=\"").append(constructor.getDescription().getValue()).append("\"");
		}
		sb.append(")");
	}

	/**
	 * Writes the script name first, then optional values each prefixed with ", ". showInApi is
	 * written only when false, so true stays implicit.
	 */
	private void marshal(SDKMethod method, StringBuilder sb) {
		sb.append("@VsoMethod(");
		if (StringUtils.hasText(method.getScriptName())) {
			sb.append("name=\"").append(method.getScriptName()).append("\"");
		}
		if (null != method.getDescription() && StringUtils.hasText(method.getDescription().getValue())) {
			sb.append(", description=\"").append(method.getDescription().getValue()).append("\"");
		}
		if (StringUtils.hasText(method.getReturnType())) {
			sb.append(", vsoReturnType=\"").append(method.getReturnType()).append("\"");
		}
		if (!method.isShowInApi()) {
			sb.append(", showInApi=false");
		}
		sb.append(")");
	}

	/**
	 * Linear search returning the first property whose name equals the attribute's script name.
	 * Returns null when the finder has no properties block or nothing matches.
	 */
	private SDKProperty findProperty(SDKFinder finder, SDKAttribute attribute) {
		if (null == finder.getProperties()) {
			return null;
		}
		List<SDKProperty> list = finder.getProperties().getProperty();
		for (SDKProperty property : list) {
			if (property.getName().equals(attribute.getScriptName())) {
				return property;
			}
		}
		return null;
	}

	/**
	 * Values from a matched finder property come first. Without a match, only the attribute's Java
	 * name is used as the name. The attribute's own flags follow in either case.
	 */
	private void marshal(SDKAttribute attribute, SDKProperty property, StringBuilder sb) {
		sb.append("@VsoProperty(");
		if (null != property) {
			if (StringUtils.hasText(property.getName())) {
				sb.append("name=\"").append(property.getName()).append("\"");
			}
			if (StringUtils.hasText(property.getPropertyAccessor())) {
				sb.append(", accessor=\"").append(property.getPropertyAccessor()).append("\"");
			}
			if (StringUtils.hasText(property.getDisplayName())) {
				sb.append(", displayName=\"").append(property.getDisplayName()).append("\"");
			}
			if (null != property.isHidden()) {
				sb.append(", hidden=").append(property.isHidden());
			}
			if (null != property.isShowInColumn()) {
				sb.append(", showInColumn=").append(property.isShowInColumn());
			}
			if (null != property.isShowInDescription()) {
				sb.append(", showInDescription=").append(property.isShowInDescription());
			}
		} else if (StringUtils.hasText(attribute.getJavaName())) {
			sb.append("name=\"").append(attribute.getJavaName()).append("\"");
		}
		if (null != attribute.isReadOnly()) {
			sb.append(", readOnly=").append(attribute.isReadOnly());
		}
		if (null != attribute.isIsOptional()) {
			// The model keeps optionality but the annotation wants the opposite, so isOptional
			// true is written as required=false.
			sb.append(", required=").append(!attribute.isIsOptional());
		}
		if (!attribute.isShowInApi()) {
			sb.append(", showInApi=false");
		}
		sb.append(")");
	}

	private void marshal(SDKFinder.Relations.Relation relation, StringBuilder sb) throws IOException {
		sb.append(offset).append("@VsoRelation(");
		incOffset();
		if (StringUtils.hasText(relation.getName())) {
			sb.append("name=\"").append(relation.getName()).append("\"");
		}
		if (StringUtils.hasText(relation.getType())) {
			sb.append(", type=\"").append(relation.getType()).append("\"");
		}
		if (StringUtils.hasText(relation.getCardinality())) {
			sb.append(", cardinality=\"").append(relation.getCardinality()).append("\"");
		}
		decOffset();
		sb.append(")");
	}
}
