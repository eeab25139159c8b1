/*
 * Carries a name and url entry for one ability. The entry is read from and written to a structure
 * with two required string keys through kotlinx.serialization. The static descriptor assigns name
 * index 0 and url index 1, and the Companion exposes the shared $serializer. Decoding fills local
 * variables and a presence mask, then calls the constructor, which throws if either key never
 * appeared. Equality and hashing use both strings.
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
public final class GenerationAbilityResponse {
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   public final String name;
   public final String url;

   /**
    * Each element index owns one bit of seen: 1 for name and 2 for url.
    */
   public GenerationAbilityResponse(int seen, String name, String url) {
	  // both fields are required
	  if (3 != (seen & 3)) {
		 // With an empty input structure seen stays 0, so 0 & 3 = 0 and the error reports both
		 // names from the descriptor.
		 PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
		 // The helper always throws, so the fields are never assigned from this branch.
		 throw null;
	  }
	  this.name = name;
	  this.url = url;
   }

   @Override
   public boolean equals(Object other) {
	  if (this == other) {
		 return true;
	  } else if (!(other instanceof GenerationAbilityResponse)) {
		 return false;
	  } else {
		 GenerationAbilityResponse response = (GenerationAbilityResponse)other;
		 if (!Intrinsics.areEqual(this.name, response.name)) {
			return false;
		 } else if (!Intrinsics.areEqual(this.url, response.url)) {
			return false;
		 } else {
			return true;
		 }
	  }
   }

   @Override
   public int hashCode() {
	  // Each string contributes in order, with name multiplied by 31 before url is added.
	  return this.name.hashCode() * 31 + this.url.hashCode();
   }

   @Override
   public String toString() {
	  return "GenerationAbilityResponse(name=" + this.name + ", url=" + this.url + ")";
   }

   public static final class Companion {
	  public Companion() {
	  }

	  public final KSerializer<GenerationAbilityResponse> serializer() {
		 return $serializer.INSTANCE;
	  }

	  public Companion(DefaultConstructorMarker $constructor_marker) {
		 this();
	  }
   }

   public static final class $serializer implements GeneratedSerializer<GenerationAbilityResponse> {
	  public static final GenerationAbilityResponse.$serializer INSTANCE;
	  public static final SerialDescriptor descriptor;
	  public static final int $stable = 8;

	  private $serializer() {
	  }

	  public SerialDescriptor getDescriptor() {
		 return descriptor;
	  }

	  public void serialize(Encoder encoder, GenerationAbilityResponse value) {
		 SerialDescriptor descriptor = getDescriptor();
		 CompositeEncoder output = encoder.beginStructure(descriptor);
		 // The two keys are written in index order between beginStructure and endStructure.
		 // endStructure must close the structure before the caller continues.
		 output.encodeStringElement(descriptor, 0, value.name);
		 output.encodeStringElement(descriptor, 1, value.url);
		 output.endStructure(descriptor);
	  }

	  public GenerationAbilityResponse deserialize(Decoder decoder) {
		 SerialDescriptor descriptor = getDescriptor();
		 CompositeDecoder input = decoder.beginStructure(descriptor);
		 String name = null;
		 String url = null;
		 int seen = 0;

		 // When the decoder promises ordered input, no index lookups are needed, and the mask
		 // becomes 3 directly.
		 if (input.decodeSequentially()) {
			name = input.decodeStringElement(descriptor, 0);
			url = input.decodeStringElement(descriptor, 1);
			seen = 3;
		 } else {
			boolean running = true;
			while (running) {
			   // Keys can arrive in any order here; the loop stops when the decoder returns -1.
			   int index = input.decodeElementIndex(descriptor);
			   if (index != -1) {
				  if (index != 0) {
					 if (index != 1) {
						// An index outside 0..1 throws UnknownFieldException instead of being
						// ignored.
						throw new UnknownFieldException(index);
					 }

					 url = input.decodeStringElement(descriptor, 1);
					 seen |= 2;
				  } else {
					 name = input.decodeStringElement(descriptor, 0);
					 // Setting bit 0 only after a successful read means a failure inside
					 // decodeStringElement leaves the bit clear.
					 seen |= 1;
				  }
			   } else {
				  running = false;
			   }
			}
		 }

		 input.endStructure(descriptor);
		 return new GenerationAbilityResponse(seen, name, url);
	  }

	  public KSerializer<?>[] childSerializers() {
		 KSerializer[] serializers = new KSerializer[2];
		 // Index order matters: slot 0 serves name and slot 1 serves url, and both use the string
		 // serializer.
		 serializers[1] = serializers[0] = StringSerializer.INSTANCE;
		 return serializers;
	  }

	  public KSerializer<?>[] typeParametersSerializers() {
		 GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
		 // There are no type parameters, so an empty array comes back whatever the default call
		 // yields.
		 return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	  }

	  static {
		 GenerationAbilityResponse.$serializer instance = new GenerationAbilityResponse.$serializer();
		 INSTANCE = instance;
		 // The descriptor records the type's full name and two elements, and holds the instance
		 // created just above.
		 PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selsanix.calronix.model.pokeapi.GenerationAbilityResponse", instance, 2);
		 // The key strings given here are the names that appear in the encoded form, and false
		 // makes each one mandatory.
		 serialDescriptor.addElement("name", false);
		 serialDescriptor.addElement("url", false);
		 descriptor = serialDescriptor;
	  }
   }
}
