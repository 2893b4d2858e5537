package com.cyridor.yun.component.beans.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import unnamed.ElapsedTimeLogger;

/**
 * Outer holder for the Req message type, its builder and the read-only view both share.
 */
public final class CSJS2SBiddingBean{
	public interface ReqOrBuilder extends MessageOrBuilder{
		public String getToken();
	
		public ByteString getTokenBytes();
	
		public boolean hasToken();
	
		public List<String> getAdsLotsList();
	
		public int getAdsLotsCount();
	
		public String getAdsLots(int index);
	
		public ByteString getAdsLotsBytes(int index);
	}
	
	/**
	 * Immutable message with a repeated string adsLots (field 1) and a token (field 2) whose
	 * presence is tracked in bitField0_.
	 */
	public static final class Req extends GeneratedMessageV3 implements ReqOrBuilder{
			/**
			 * Parsing constructor that reads tags until end of input (tag 0) or until
			 * parseUnknownField returns false, which ends the message.
			 */
			private Req(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
			this();
			// Rejected before any input is read, so a null registry never produces a partial
			// message.
			if (extensionRegistry == null) {
			throw new NullPointerException();
			}
			// Local to this parse: bit 0x1 means this call has already allocated a fresh adsLots_
			// list.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields =  UnknownFieldSet.newBuilder();
			try {
			boolean done = false;
			while (!done) {
			int tag = input.readTag();
			switch(tag){
				case 0:
				done = true;
				break;
			  
				default:
				// Unrecognized tags are kept in unknownFields, so re-serializing keeps fields this
				// type does not declare.
				if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
				done = true;
				}
				break;
				// Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), one adsLots element per
				// occurrence, in input order.
				case 10:
				ByteString bs = input.readBytes();
				// The list is created on the first element only; with no field-1 tags adsLots_
				// keeps whatever this() set.
				if ((mutable_bitField0_ & 0x00000001) == 0) {
				adsLots_ = new LazyStringArrayList();
				mutable_bitField0_ |= 0x00000001;
			}
				adsLots_.add(bs);
				break;
			
				// Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); if it repeats, the last
				// value read wins.
				case 18:
				ByteString bs_1 = input.readBytes();
				bitField0_ |= 0x00000001;
				// Stored as raw bytes; token_ is typed Object so it can hold either a ByteString
				// or a String.
				token_ = bs_1;
				break;
			
			}
			}
			} catch (InvalidProtocolBufferException e) {
			// The partially filled message is attached, so callers can inspect what was read
			// before the failure.
			throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
			// Plain IOExceptions are wrapped so every parse failure surfaces as
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException( e).setUnfinishedMessage(this);
			} finally {
			// Runs on success and on failure, so even a partial message only exposes an
			// unmodifiable list.
			if ((mutable_bitField0_ & 0x00000001) != 0) {
			adsLots_ = adsLots_.getUnmodifiableView();
		}
			this.unknownFields = unknownFields.build_2();
			makeExtensionsImmutable();
			}
			}
		
		public static Req parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
		long startNs;
		Req result;
		// Wall-clock milliseconds despite the name; the timing is only printed when the difference
		// exceeds the threshold below.
		startNs=System.currentTimeMillis();
		// The result is returned unchanged; timing never alters parsing or its exceptions.
		result=PARSER.parseFrom(data,extensionRegistry);
		long elapsed=System.currentTimeMillis() - startNs;
		if (elapsed>1711031372830l){
		ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
		}
		return result;
		}
		
		public static Req parseFrom(InputStream input) throws IOException{
		long startNs;
		Req result;
		startNs=System.currentTimeMillis();
		result=GeneratedMessageV3.parseWithIOException(PARSER,input);
		long elapsed=System.currentTimeMillis() - startNs;
		if (elapsed>1711031372830l){
		ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
		}
		return result;
		}
		
		public static Req parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws IOException{
		long startNs;
		Req result;
		startNs=System.currentTimeMillis();
		result=GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);
		long elapsed=System.currentTimeMillis() - startNs;
		if (elapsed>1711031372830l){
		ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
		}
		return result;
		}
		
		public static Req parseFrom(CodedInputStream input) throws IOException{
		long startNs;
		Req result;
		startNs=System.currentTimeMillis();
		result=GeneratedMessageV3.parseWithIOException(PARSER,input);
		long elapsed=System.currentTimeMillis() - startNs;
		if (elapsed>1711031372830l){
		ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
		}
		return result;
		}
		
		public static Req parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws IOException{
		long startNs;
		Req result;
		startNs=System.currentTimeMillis();
		result=GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);
		long elapsed=System.currentTimeMillis() - startNs;
		if (elapsed>1711031372830l){
		ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
		}
		return result;
		}
		
			private int bitField0_;
			private LazyStringList adsLots_;
			private volatile Object token_;
		
		/**
		 * In this builder bit 0x1 of bitField0_ means adsLots_ is a private copy that may be
		 * mutated.
		 */
		public static final class Builder extends GeneratedMessageV3.Builder implements CSJS2SBiddingBean.ReqOrBuilder{
			private int bitField0_;
			/**
			 * Starts on the shared EMPTY list, which must never be written to;
			 * ensureAdsLotsIsMutable copies it first.
			 */
			private LazyStringList adsLots_ = LazyStringArrayList.EMPTY;
			private Object token_ = "";
		
	public Req.Builder addAdsLots(String value){
			long startNs;
			startNs=System.currentTimeMillis();
		// Null is rejected before the list is touched, so a failed add leaves the builder
		// unchanged; timing is still recorded before the throw.
		if (value == null) {
			NullPointerException exception;
			exception=new NullPointerException();
			long elapsed=System.currentTimeMillis() - startNs;
			if (elapsed>1711031372829l){
			ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
			}
			throw exception;
		}
		ensureAdsLotsIsMutable();
		adsLots_.add(value);
		// Notifies any parent builder that this one changed.
		onChanged();
		long elapsed=System.currentTimeMillis() - startNs;
		if (elapsed>1711031372829l){
		ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
		}
		return this;
		}
		
			public Req.Builder addAdsLotsBytes(ByteString value){
			long startNs;
			startNs=System.currentTimeMillis();
		if (value == null) {
			NullPointerException exception;
			exception=new NullPointerException();
			long elapsed=System.currentTimeMillis() - startNs;
			if (elapsed>1711031372829l){
			ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
			}
			throw exception;
		}
		ensureAdsLotsIsMutable();
			adsLots_.add(value);
			onChanged();
		long elapsed=System.currentTimeMillis() - startNs;
		if (elapsed>1711031372829l){
		ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
		}
		return this;
		}
		
			public Req.Builder addAllAdsLots(Iterable<String> values){
			long startNs;
			startNs=System.currentTimeMillis();
		ensureAdsLotsIsMutable();
			// The list is copied even when values is empty, so the builder then owns a private
			// list.
			AbstractMessageLite.Builder.addAll(values, adsLots_);
			onChanged();
		long elapsed=System.currentTimeMillis() - startNs;
		if (elapsed>1711031372829l){
		ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
		}
		return  this;
		}
		
			@Override
			public GeneratedMessageV3.Builder addRepeatedField_2(Descriptors.FieldDescriptor field,Object value){
			long startNs;
			Req.Builder result;
			startNs=System.currentTimeMillis();
			result=addRepeatedField_3(field,value);
			long elapsed=System.currentTimeMillis() - startNs;
			if (elapsed>1711031372829l){
			ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
			}
			return result;
		}
		
			@Override
			public Message build(){
			long startNs;
			Message result;
			startNs=System.currentTimeMillis();
			result=build_3();
			long elapsed=System.currentTimeMillis() - startNs;
			if (elapsed>1711031372829l){
			ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
			}
			return result;
		}
		
			@Override
			public Message buildPartial(){
			long startNs;
			Message result;
			startNs=System.currentTimeMillis();
			result=buildPartial_3();
			long elapsed=System.currentTimeMillis() - startNs;
			if (elapsed>1711031372829l){
			ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
			}
			return result;
		}
		
			@Override
			public AbstractMessage.Builder clear(){
			long startNs;
			Req.Builder result;
			startNs=System.currentTimeMillis();
			result=clear_3();
			long elapsed=System.currentTimeMillis() - startNs;
			if (elapsed>1711031372829l){
			ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
			}
			return result;
		}
		
			public Req.Builder clearAdsLots(){
			long startNs;
			startNs=System.currentTimeMillis();
			// Goes back to the shared EMPTY list and clears the ownership bit, so the next add
			// copies again instead of writing into the constant.
			adsLots_=LazyStringArrayList.EMPTY;
			bitField0_=(bitField0_&~0x00000001);
			onChanged();
		long elapsed=System.currentTimeMillis() - startNs;
		if (elapsed>1711031372829l){
		ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
		}
		return this;
		}
		
			@Override
			public GeneratedMessageV3.Builder clearField_2(Descriptors.FieldDescriptor field){
			long startNs;
			Req.Builder result;
			startNs=System.currentTimeMillis();
			result=clearField_3(field);
			long elapsed=System.currentTimeMillis() - startNs;
			if (elapsed>1711031372829l){
			ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
			}
			return result;
		}
		
			@Override
			public AbstractMessage.Builder clearOneof(Descriptors.OneofDescriptor oneof){
			long startNs;
			Req.Builder result;
			startNs=System.currentTimeMillis();
			result=clearOneof_3(oneof);
			long elapsed=System.currentTimeMillis() - startNs;
			if (elapsed>1711031372829l){
			ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
			}
			return result;
		}
		
			public Req.Builder clearToken(){
			long startNs;
			startNs=System.currentTimeMillis();
			bitField0_=(bitField0_&~0x00000002);
			// Reset to the default instance's value rather than a literal, so it always matches
			// what an unset message reports.
			token_=Req.getDefaultInstance().getToken();
			onChanged();
		long elapsed=System.currentTimeMillis() - startNs;
		if (elapsed>1711031372829l){
		ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
		}
		return this;
		}
		
			@Override
			public AbstractMessage.Builder clone_2(){
			long startNs;
			Req.Builder result;
			startNs=System.currentTimeMillis();
			result=clone_4();
			long elapsed=System.currentTimeMillis() - startNs;
			if (elapsed>1711031372829l){
			ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
			}
			return result;
		}
		
			@Override
			public String getAdsLots(int index){
			long startNs;
			String result;
			startNs=System.currentTimeMillis();
			result=adsLots_.get(index);
			long elapsed=System.currentTimeMillis() - startNs;
			if (elapsed>1711031372829l){
			ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
			}
			return result;
		}
		
			@Override
			public ByteString getAdsLotsBytes(int index){
			long startNs;
			ByteString result;
			startNs=System.currentTimeMillis();
			result=adsLots_.getByteString(index);
			long elapsed=System.currentTimeMillis() - startNs;
			if (elapsed>1711031372829l){
			ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
			}
			return result;
		}
		
			@Override
			public int getAdsLotsCount(){
			long startNs;
			int result;
			startNs=System.currentTimeMillis();
			result=adsLots_.size();
			long elapsed=System.currentTimeMillis() - startNs;
			if (elapsed>1711031372829l){
			ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
			}
			return result;
		}
		
			@Override
			public List getAdsLotsList(){
			long startNs;
			List<String> result;
			startNs=System.currentTimeMillis();
			result=getAdsLotsList_2();
			long elapsed=System.currentTimeMillis() - startNs;
			if (elapsed>1711031372829l){
			ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
			}
			return result;
		}
		
			@Override
			public Message getDefaultInstanceForType(){
			long startNs;
			Message result;
			startNs=System.currentTimeMillis();
			result=getDefaultInstanceForType_3();
			long elapsed=System.currentTimeMillis() - startNs;
			if (elapsed>1711031372829l){
			ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
			}
			return result;
		}
		
			public static final Descriptors.Descriptor getDescriptor(){
			long startNs;
			Descriptors.Descriptor result;
			startNs=System.currentTimeMillis();
			result=CSJS2SBiddingBean.access$000();
			long elapsed=System.currentTimeMillis() - startNs;
			if (elapsed>1711031372829l){
			ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
			}
			return result;
		}
		
			@Override
			public Descriptors.Descriptor getDescriptorForType(){
			long startNs;
			Descriptors.Descriptor result;
			startNs=System.currentTimeMillis();
			result=CSJS2SBiddingBean.access$000();
			long elapsed=System.currentTimeMillis() - startNs;
			if (elapsed>1711031372829l){
			ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
			}
			return result;
		}
		
	/**
	 * Copy-on-write step that every mutator must call first; the copy is made at most once until
	 * clearAdsLots drops ownership.
	 */
	private void ensureAdsLotsIsMutable(){
			long startNs;
			startNs=System.currentTimeMillis();
		if ((bitField0_ & 0x00000001) == 0) {
			// Copies the current elements, so lists shared with built messages or the EMPTY
			// constant are never changed.
			adsLots_ = new LazyStringArrayList(adsLots_);
			bitField0_ |= 0x00000001;
		}
		long elapsed=System.currentTimeMillis() - startNs;
		if (elapsed>1711031372829l){
		ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
		}
		}
		
	private void maybeForceBuilderInitialization(){
			long startNs;
			startNs=System.currentTimeMillis();
		Req.access$400();
		long elapsed=System.currentTimeMillis() - startNs;
		if (elapsed>1711031372829l){
		ElapsedTimeLogger.printTiming("cK2Gy51AQruoJod6v6R9Mg==",ElapsedTimeLogger.formatElapsed(elapsed),System.out);
		}
		}
		
		}
		}
}
