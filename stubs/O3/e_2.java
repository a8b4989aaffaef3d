// Stand-in for kotlin.jvm.internal.ClassReference (the JVM KClass; b() = qualifiedName): hands every KClass member
// on to a real ClassReference (a final class), and is a ClassBasedDeclarationContainer, so the Kotlin APIs that
// take a KClass (`.java`) take it too.
package O3;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public class e_2 implements kotlin.reflect.KClass, ClassBasedDeclarationContainer {
    public final ClassReference d;

    public e_2(Class jClass) {
        this.d = new ClassReference(jClass);
    }

    public final String b() {
        return d.getQualifiedName();
    }

    @Override
    public Class<?> getJClass() {
        return d.getJClass();
    }

    @Override
    public String getSimpleName() {
        return d.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return d.getQualifiedName();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return d.getMembers();
    }

    @Override
    public Collection<KFunction<Object>> getConstructors() {
        return (Collection) d.getConstructors();
    }

    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return d.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return d.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return d.isInstance(value);
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return d.getTypeParameters();
    }

    @Override
    public List<KType> getSupertypes() {
        return d.getSupertypes();
    }

    @Override
    public List<KClass<?>> getSealedSubclasses() {
        return (List) d.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return d.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return d.isFinal();
    }

    @Override
    public boolean isOpen() {
        return d.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return d.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return d.isSealed();
    }

    @Override
    public boolean isData() {
        return d.isData();
    }

    @Override
    public boolean isInner() {
        return d.isInner();
    }

    @Override
    public boolean isCompanion() {
        return d.isCompanion();
    }

    @Override
    public boolean isFun() {
        return d.isFun();
    }

    @Override
    public boolean isValue() {
        return d.isValue();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return d.getAnnotations();
    }

    /**
     * Unlike a real ClassReference, which equals only another ClassReference for the same boxed
     * Java class, this equals either another e_2 or a bare ClassReference for the same class. A
     * ClassReference compared the other way round still returns false, because it is handed an e_2
     * rather than a ClassReference.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 ? d.equals(((e_2) other).d) : d.equals(other);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
