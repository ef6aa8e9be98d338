/*
 * Writes and reads containers through one adapter class whose kind field, fixed by the constructor
 * used, picks the mode. Kind 0 handles Java arrays of a component class, kind 1 handles
 * collections created by a CollectionFactory, and kind 2 delegates to the U adapter of a
 * FieldAdapter and checks the runtime class of what it reads. For kinds 0 and 1, null is written
 * with writer.G and elements are written between f and z; a read token of 9 is consumed as null.
 */
package unnamed;

import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ContainerTypeAdapter extends ValueAdapter {

  public static final CompositeTypeAdapterFactory FACTORY = new CompositeTypeAdapterFactory(0);

  public final Object delegate;

  /**
   * Each constructor sets kind and type together. Type holds the array component class, the
   * CollectionFactory or the expected class, and read casts it according to kind.
   */
  public final int kind;
  public final Object type;

  public ContainerTypeAdapter(JsonParser context, Type type, ValueAdapter valueAdapter, CollectionFactory<?> factory) {
    this.kind = 1;
    this.delegate = new ElementAdapter(context, valueAdapter, type);
    this.type = factory;
  }

  public ContainerTypeAdapter(FieldAdapter a, Class<?> type) {
    this.kind = 2;
    this.delegate = a;
    this.type = type;
  }

  public ContainerTypeAdapter(JsonParser jsonParser, ValueAdapter valueAdapter, Class<?> type) {
    this.kind = 0;
    this.delegate = new ElementAdapter(jsonParser, valueAdapter, type);
    this.type = type;
  }

  @Override
  public void write(OutputWriter writer, Object item) {
    switch (kind) {
      case 0:
        if (item == null) {
          writer.G();
        } else {
          writer.f();
          // Reflection on Array handles primitive and object arrays alike, so int[] and String[]
          // use the same loop.
          int length = Array.getLength(item);
          for (int i = 0; i < length; ++i) {
            Object element = Array.get(item, i);
            ((ElementAdapter) delegate).b(writer, element);
          }
          writer.z();
        }
        break;
      case 1:
        Collection<Object> collection = (Collection<Object>) item;

        if (collection == null) {
          writer.G();
        } else {
          writer.f();
          for (Object element : collection) {
            ((ElementAdapter) delegate).b(writer, element);
          }
          writer.z();
        }
        break;
      default:
        ((FieldAdapter) delegate).U.write(writer, item);
    }
  }

  @Override
  public Object read(InputReader reader) {
    switch (kind) {
      case 0:
        Class<?> componentType = (Class<?>) type;
        Object array = null;
        if (reader.m0() == 9) {
          reader.i0();
        } else {
          List<Object> items = new ArrayList<>();
          reader.d();
          while (reader.G()) {
            Object next = ((ElementAdapter) delegate).c.read(reader);
            items.add(next);
          }
          reader.z();
          int size = items.size();
          // Primitive component types cannot go through toArray, so each boxed value is stored
          // with Array.set. For example, items [1, 2] with int.class give an int[2].
          if (componentType.isPrimitive()) {
            array = Array.newInstance(componentType, size);
            for (int i = 0; i < size; i++) {
              Array.set(array, i, items.get(i));
            }
          } else {
            array = items.toArray((Object[]) Array.newInstance(componentType, size));
          }
        }
        return array;
      case 1:
        if (reader.m0() == 9) {
          reader.i0();
          return null;
        }

        // Each read gets a fresh collection from the factory, and elements are added in stream
        // order.
        Collection<Object> collection = (Collection<Object>) ((CollectionFactory<?>) type).A();
        reader.d();
        while (reader.G()) {
          Object item = ((ElementAdapter) delegate).c.read(reader);
          collection.add(item);
        }
        reader.z();
        return collection;
      default:
        Class expected = (Class<?>) type;
        Object object = ((FieldAdapter) delegate).U.read(reader);
        // Null passes unchecked. A non-null value of another class fails with a
        // ValidationException that includes the reader's current path.
        if (object != null && !expected.isInstance(object)) {
          throw new ValidationException("Expected a " + expected.getName() + " but was " + object.getClass().getName() + "; at path " + reader.F(true));
        }
        return object;
    }
  }

}
