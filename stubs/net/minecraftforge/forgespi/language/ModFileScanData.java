// Stand-in.
package net.minecraftforge.forgespi.language;
import java.util.*;
import org.objectweb.asm.Type;
public class ModFileScanData {
	Set<AnnotationData> annotations = new HashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		Type annotationType, classType;
		/**
		 * Holds two types; Forge's AnnotationData also records target, member name and values.
		 */
		public AnnotationData(Type annotation, Type type) { annotationType = annotation; classType = type; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
