/*
 * Models a name and url pair as two required string keys and moves it through
 * kotlinx.serialization. Companion.serializer hands out the one $serializer instance. Its
 * descriptor, built in the static block, fixes which index belongs to which key. deserialize reads
 * the two strings in whatever order the format gives them and records each one in a bit mask. The
 * constructor then accepts the pair only if both bits are present.
 */
package com.selsanix.calronix.model.pokeapi;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Generation {
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   public final String name;
   public final String url;

   /**
    * Bit 0 marks name and bit 1 marks url. For example, seen = 1 (url absent) gives 1 & 3 = 1,
    * which is not 3, so the missing-field error names url.
    */
   public Generation(int seen, String name, String url) {
	  // both fields are required
	  if (3 != (seen & 3)) {
		 PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
		 throw null;
	  }
	  this.name = name;
	  this.url = url;
   }

   @Override
   public boolean equals(Object other) {
	  if (this == other) {
		 return true;
	  } else if (!(other instanceof Generation)) {
		 return false;
	  } else {
		 Generation generation = (Generation)other;
		 if (!Intrinsics.areEqual(this.name, generation.name)) {
			return false;
		 } else if (!Intrinsics.areEqual(this.url, generation.url)) {
			return false;
		 } else {
			return true;
		 }
	  }
   }

   @Override
   public int hashCode() {
	  // Both strings are dereferenced and combined as name * 31 + url.
	  return this.name.hashCode() * 31 + this.url.hashCode();
   }

   @Override
   public String toString() {
	  return "Generation(name=" + this.name + ", url=" + this.url + ")";
   }

   public static final class Companion {
	  public Companion() {
	  }

	  public final KSerializer<Generation> serializer() {
		 return $serializer.INSTANCE;
	  }

	  public Companion(DefaultConstructorMarker $constructor_marker) {
		 this();
	  }
   }

   public static final class $serializer implements GeneratedSerializer<Generation> {
	  public static final Generation.$serializer INSTANCE;
	  public static final SerialDescriptor descriptor;
	  public static final int $stable = 8;

	  private $serializer() {
	  }

	  public SerialDescriptor getDescriptor() {
		 return descriptor;
	  }

	  public void serialize(Encoder encoder, Generation value) {
		 SerialDescriptor descriptor = getDescriptor();
		 CompositeEncoder output = encoder.beginStructure(descriptor);
		 // Plain string elements carry no null marker, so both fields are written as non-null
		 // text.
		 output.encodeStringElement(descriptor, 0, value.name);
		 output.encodeStringElement(descriptor, 1, value.url);
		 output.endStructure(descriptor);
	  }

	  public Generation deserialize(Decoder decoder) {
		 SerialDescriptor descriptor = getDescriptor();
		 CompositeDecoder input = decoder.beginStructure(descriptor);
		 String name = null;
		 String url = null;
		 int seen = 0;

		 // In sequential mode both elements come in declared order, so the mask is simply set to
		 // 3.
		 if (input.decodeSequentially()) {
			name = input.decodeStringElement(descriptor, 0);
			url = input.decodeStringElement(descriptor, 1);
			seen = 3;
		 } else {
			boolean running = true;
			while (running) {
			   int index = input.decodeElementIndex(descriptor);
			   if (index != -1) {
				  if (index != 0) {
					 if (index != 1) {
						// Only indices 0 and 1 exist here, and any other index aborts decoding.
						throw new UnknownFieldException(index);
					 }

					 // A repeated url key overwrites the earlier value, and the bit is already
					 // set, so the last occurrence wins.
					 url = input.decodeStringElement(descriptor, 1);
					 seen |= 2;
				  } else {
					 name = input.decodeStringElement(descriptor, 0);
					 seen |= 1;
				  }
			   } else {
				  running = false;
			   }
			}
		 }

		 input.endStructure(descriptor);
		 // The mask built above decides in the constructor whether the pair is complete.
		 return new Generation(seen, name, url);
	  }

	  public KSerializer<?>[] childSerializers() {
		 KSerializer[] serializers = new KSerializer[2];
		 // The chained assignment puts the same StringSerializer instance in both slots, in index
		 // order.
		 serializers[1] = serializers[0] = StringSerializer.INSTANCE;
		 return serializers;
	  }

	  public KSerializer<?>[] typeParametersSerializers() {
		 GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
		 return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	  }

	  static {
		 Generation.$serializer instance = new Generation.$serializer();
		 INSTANCE = instance;
		 // The instance is created before the descriptor because the descriptor takes it as its
		 // owner. The element count 2 must equal the number of addElement calls below.
		 PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.Generation", instance, 2);
		 // Adding name first gives it index 0, and url gets index 1; serialize and deserialize
		 // hard-code these numbers.
		 serialDescriptor.addElement("name", false);
		 serialDescriptor.addElement("url", false);
		 descriptor = serialDescriptor;
	  }
   }
}
