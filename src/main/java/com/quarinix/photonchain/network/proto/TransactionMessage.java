/*
 * Defines the protobuf wire form of a transaction record: an immutable Transaction message with
 * sixteen numbered fields, a mutable Builder that assembles one, and the descriptor setup that
 * lets the protobuf runtime reflect over both. Bytes come in through the static parseFrom methods,
 * which hand them to PARSER, whose private stream constructor fills the fields and a presence
 * bitmask; bytes go out through writeTo, and getSerializedSize computes the same layout ahead of
 * time. Instances are made with newBuilder, the setters and then build, which throws while any
 * required field, or the nested TransactionHead, is unset. Message and Builder each keep their own
 * bitField0_ in which bit n-1 records that field n is present, and every has-method,
 * isInitialized, writeTo, getSerializedSize, equals and hashCode reads that mask. The outer static
 * block builds the file descriptor that the getDescriptor methods and the field accessor table
 * return, so it must finish before any reflective use.
 */
package com.quarinix.photonchain.network.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class with no instances of its own; it carries the nested message and builder types plus
 * the static descriptor state that the static block at the bottom fills in.
 */
public final class TransactionMessage {

    /**
     * Private so the holder is never instantiated; all of its members are static or nested types.
     */
    private TransactionMessage() {}

    /**
     * The schema declares no extensions, so this leaves the registry unchanged; code that
     * registers many schema files in one loop can still call it for this one.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast only routes the
        // call to the empty overload above and adds nothing either.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view shared by Transaction and its Builder, so code that only inspects fields can
     * accept either one. Each field pairs a has-method, which reports whether the value was set or
     * parsed, with a getter that returns the type default (0, empty string, empty bytes or the
     * default TransactionHead) when it was not; string fields also expose their raw UTF-8 bytes,
     * and field 4 also exposes an OrBuilder view.
     */
    public interface TransactionOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Transaction)
            MessageOrBuilder {

        /**
         * <pre>
         *-------交易数据------
         * </pre>
         *
         * <code>required int64 blockHeight = 1;</code>
         */
        boolean hasBlockHeight();
        /**
         * <pre>
         *-------交易数据------
         * </pre>
         *
         * <code>required int64 blockHeight = 1;</code>
         */
        long getBlockHeight();

        /**
         * <pre>
         * 锁定时间
         * </pre>
         *
         * <code>required int64 lockTime = 2;</code>
         */
        boolean hasLockTime();
        /**
         * <pre>
         * 锁定时间
         * </pre>
         *
         * <code>required int64 lockTime = 2;</code>
         */
        long getLockTime();

        /**
         * <pre>
         *交易数据签名
         * </pre>
         *
         * <code>required bytes transSignature = 3;</code>
         */
        boolean hasTransSignature();
        /**
         * <pre>
         *交易数据签名
         * </pre>
         *
         * <code>required bytes transSignature = 3;</code>
         */
        ByteString getTransSignature();

        /**
         * <pre>
         * 交易头部
         * </pre>
         *
         * <code>required .TransactionHead transactionHead = 4;</code>
         */
        boolean hasTransactionHead();
        /**
         * <pre>
         * 交易头部
         * </pre>
         *
         * <code>required .TransactionHead transactionHead = 4;</code>
         */
        TransactionHeadMessage.TransactionHead getTransactionHead();
        /**
         * <pre>
         * 交易头部
         * </pre>
         *
         * <code>required .TransactionHead transactionHead = 4;</code>
         */
        TransactionHeadMessage.TransactionHeadOrBuilder getTransactionHeadOrBuilder();

        /**
         * <pre>
         *交易发起地址
         * </pre>
         *
         * <code>required string transFrom = 5;</code>
         */
        boolean hasTransFrom();
        /**
         * <pre>
         *交易发起地址
         * </pre>
         *
         * <code>required string transFrom = 5;</code>
         */
        String getTransFrom();
        /**
         * <pre>
         *交易发起地址
         * </pre>
         *
         * <code>required string transFrom = 5;</code>
         */
        ByteString
        getTransFromBytes();

        /**
         * <pre>
         * 交易发往地址
         * </pre>
         *
         * <code>required string transTo = 6;</code>
         */
        boolean hasTransTo();
        /**
         * <pre>
         * 交易发往地址
         * </pre>
         *
         * <code>required string transTo = 6;</code>
         */
        String getTransTo();
        /**
         * <pre>
         * 交易发往地址
         * </pre>
         *
         * <code>required string transTo = 6;</code>
         */
        ByteString
        getTransToBytes();

        /**
         * <pre>
         * 交易备注
         * </pre>
         *
         * <code>optional string remark = 7;</code>
         */
        boolean hasRemark();
        /**
         * <pre>
         * 交易备注
         * </pre>
         *
         * <code>optional string remark = 7;</code>
         */
        String getRemark();
        /**
         * <pre>
         * 交易备注
         * </pre>
         *
         * <code>optional string remark = 7;</code>
         */
        ByteString
        getRemarkBytes();

        /**
         * <pre>
         * 通证名称
         * </pre>
         *
         * <code>required string tokenName = 8;</code>
         */
        boolean hasTokenName();
        /**
         * <pre>
         * 通证名称
         * </pre>
         *
         * <code>required string tokenName = 8;</code>
         */
        String getTokenName();
        /**
         * <pre>
         * 通证名称
         * </pre>
         *
         * <code>required string tokenName = 8;</code>
         */
        ByteString
        getTokenNameBytes();

        /**
         * <pre>
         * 交易类型
         * </pre>
         *
         * <code>required int32 transType = 9;</code>
         */
        boolean hasTransType();
        /**
         * <pre>
         * 交易类型
         * </pre>
         *
         * <code>required int32 transType = 9;</code>
         */
        int getTransType();

        /**
         * <pre>
         *合约代码
         * </pre>
         *
         * <code>required string contractBin = 10;</code>
         */
        boolean hasContractBin();
        /**
         * <pre>
         *合约代码
         * </pre>
         *
         * <code>required string contractBin = 10;</code>
         */
        String getContractBin();
        /**
         * <pre>
         *合约代码
         * </pre>
         *
         * <code>required string contractBin = 10;</code>
         */
        ByteString
        getContractBinBytes();

        /**
         * <pre>
         *合约地址
         * </pre>
         *
         * <code>required string contractAddress = 11;</code>
         */
        boolean hasContractAddress();
        /**
         * <pre>
         *合约地址
         * </pre>
         *
         * <code>required string contractAddress = 11;</code>
         */
        String getContractAddress();
        /**
         * <pre>
         *合约地址
         * </pre>
         *
         * <code>required string contractAddress = 11;</code>
         */
        ByteString
        getContractAddressBytes();

        /**
         * <pre>
         *合约类型
         * </pre>
         *
         * <code>required int32 contractType = 12;</code>
         */
        boolean hasContractType();
        /**
         * <pre>
         *合约类型
         * </pre>
         *
         * <code>required int32 contractType = 12;</code>
         */
        int getContractType();

        /**
         * <pre>
         *合约状态
         * </pre>
         *
         * <code>required int32 contractState = 13;</code>
         */
        boolean hasContractState();
        /**
         * <pre>
         *合约状态
         * </pre>
         *
         * <code>required int32 contractState = 13;</code>
         */
        int getContractState();

        /**
         * <pre>
         *兑换的通证类型
         * </pre>
         *
         * <code>required string exchengeToken = 14;</code>
         */
        boolean hasExchengeToken();
        /**
         * <pre>
         *兑换的通证类型
         * </pre>
         *
         * <code>required string exchengeToken = 14;</code>
         */
        String getExchengeToken();
        /**
         * <pre>
         *兑换的通证类型
         * </pre>
         *
         * <code>required string exchengeToken = 14;</code>
         */
        ByteString
        getExchengeTokenBytes();

        /**
         * <pre>
         *交易的代币数
         * </pre>
         *
         * <code>required int64 transValue = 15;</code>
         */
        boolean hasTransValue();
        /**
         * <pre>
         *交易的代币数
         * </pre>
         *
         * <code>required int64 transValue = 15;</code>
         */
        long getTransValue();

        /**
         * <pre>
         *交易费用
         * </pre>
         *
         * <code>required int64 fee = 16;</code>
         */
        boolean hasFee();
        /**
         * <pre>
         *交易费用
         * </pre>
         *
         * <code>required int64 fee = 16;</code>
         */
        long getFee();
    }
    /**
     * Protobuf type {@code Transaction}
     */
    public  static final class Transaction extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Transaction)
            TransactionOrBuilder {
        /**
         * Kept constant at 0L; changing it would make Java-serialized objects written with the old
         * value fail to deserialize.
         */
        private static final long serialVersionUID = 0L;
        // Use Transaction.newBuilder() to construct.
        private Transaction(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial, which copies the field values and presence mask
            // into the new instance itself afterwards; the super constructor takes over the
            // builder's unknown fields.
            super(builder);
        }
        /**
         * Sets every field to its type default and leaves the presence mask at 0; both
         * DEFAULT_INSTANCE and the parsing constructor start from this state, so anything the
         * input omits reads as a default with its has-method returning false.
         */
        private Transaction() {
            blockHeight_ = 0L;
            lockTime_ = 0L;
            // Empty bytes rather than null, so getTransSignature on an unset field returns a
            // usable value of length 0.
            transSignature_ = ByteString.EMPTY;
            // String fields start as the empty String; parsing may later replace them with a raw
            // ByteString, which is why their fields are typed Object rather than String.
            transFrom_ = "";
            transTo_ = "";
            remark_ = "";
            tokenName_ = "";
            transType_ = 0;
            contractBin_ = "";
            contractAddress_ = "";
            contractType_ = 0;
            contractState_ = 0;
            exchengeToken_ = "";
            transValue_ = 0L;
            fee_ = 0L;
        }

        /**
         * Holds the tags parsing met that this schema does not define; writeTo emits them again,
         * so a parse-then-write round trip keeps them.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor used only by PARSER: it reads tag after tag from the stream, stores
         * each known field and sets its presence bit, and collects everything else into an
         * unknown-field set that becomes this message's unknownFields.
         */
        private Transaction(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any bytes are read instead of failing later
            // inside a nested readMessage call.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Loops until readTag returns 0, which the stream returns at the end of input, or
                // until parseUnknownField returns false on an end-group tag.
                while (!done) {
                    // A tag packs field number and wire type as (number << 3) | type; for example
                    // tag 26 is 3 << 3 | 2, field 3 as length-delimited bytes, and tag 128 is 16
                    // << 3 | 0, field 16 as a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Java matches case labels by value, so listing default first does not
                        // shadow the numbered cases below; a tag with an unknown number, or a
                        // known number with an unexpected wire type such as tag 10 (field 1
                        // length-delimited), lands here and is kept as an unknown field.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // Tag 8 is 1 << 3 with varint type; the OR records presence, so a
                            // blockHeight of 0 on the wire still makes hasBlockHeight true.
                            bitField0_ |= 0x00000001;
                            // If tag 8 occurs twice in the input, the later value overwrites the
                            // earlier one, as for every scalar field in this switch.
                            blockHeight_ = input.readInt64();
                            break;
                        }
                        case 16: {
                            // Tag 16 is 2 << 3 with varint type, giving bit 0x00000002 for
                            // lockTime.
                            bitField0_ |= 0x00000002;
                            lockTime_ = input.readInt64();
                            break;
                        }
                        case 26: {
                            // Tag 26 is field 3 as length-delimited; an empty payload still sets
                            // the presence bit and stores ByteString.EMPTY-length content.
                            bitField0_ |= 0x00000004;
                            transSignature_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            // When field 4 occurs more than once, the later occurrence is merged
                            // into the earlier one instead of replacing it: the existing head is
                            // turned into a builder first, then the new one is merged into it.
                            TransactionHeadMessage.TransactionHead.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = transactionHead_.toBuilder();
                            }
                            // The nested message is parsed with the same extension registry; a
                            // parse failure inside it propagates out of this constructor as an
                            // InvalidProtocolBufferException.
                            transactionHead_ = input.readMessage(TransactionHeadMessage.TransactionHead.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(transactionHead_);
                                // buildPartial keeps the merged head even if it still lacks
                                // required fields; completeness is checked only later by
                                // isInitialized.
                                transactionHead_ = subBuilder.buildPartial();
                            }
                            // The presence bit is set after the read, so on the first occurrence
                            // the check above sees it clear and no merge happens.
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 42: {
                            // Strings are stored as the raw ByteString and decoded only when a
                            // getter asks for them, so invalid UTF-8 does not make this parse
                            // fail. Tag 42 is 5 << 3 | 2.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            transFrom_ = bs;
                            break;
                        }
                        case 50: {
                            // Tag 50 is field 6 as length-delimited; stored undecoded like
                            // transFrom.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000020;
                            transTo_ = bs;
                            break;
                        }
                        case 58: {
                            // Tag 58 is field 7, the one optional string; its absence does not
                            // affect isInitialized.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000040;
                            remark_ = bs;
                            break;
                        }
                        case 66: {
                            // Tag 66 is field 8 as length-delimited, presence bit 0x00000080.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000080;
                            tokenName_ = bs;
                            break;
                        }
                        case 72: {
                            // Tag 72 is 9 << 3 with varint type; readInt32 reads the varint and
                            // keeps the low 32 bits, so a negative value written as a 10-byte
                            // varint comes back unchanged.
                            bitField0_ |= 0x00000100;
                            transType_ = input.readInt32();
                            break;
                        }
                        case 82: {
                            ByteString bs = input.readBytes();
                            // Tag 82 is field 10 as length-delimited, presence bit 0x00000200; the
                            // content stays as bytes until getContractBin decodes it.
                            bitField0_ |= 0x00000200;
                            contractBin_ = bs;
                            break;
                        }
                        case 90: {
                            ByteString bs = input.readBytes();
                            // Tag 90 is field 11 as length-delimited, presence bit 0x00000400.
                            bitField0_ |= 0x00000400;
                            contractAddress_ = bs;
                            break;
                        }
                        case 96: {
                            // Tag 96 is 12 << 3 with varint type, presence bit 0x00000800.
                            bitField0_ |= 0x00000800;
                            contractType_ = input.readInt32();
                            break;
                        }
                        case 104: {
                            // Tag 104 is 13 << 3 with varint type, presence bit 0x00001000.
                            bitField0_ |= 0x00001000;
                            contractState_ = input.readInt32();
                            break;
                        }
                        case 114: {
                            ByteString bs = input.readBytes();
                            // Tag 114 is 14 << 3 | 2, presence bit 0x00002000.
                            bitField0_ |= 0x00002000;
                            exchengeToken_ = bs;
                            break;
                        }
                        case 120: {
                            // Tag 120 is 15 << 3, the last field whose tag fits in one varint
                            // byte.
                            bitField0_ |= 0x00004000;
                            transValue_ = input.readInt64();
                            break;
                        }
                        case 128: {
                            // Tag 128 is 16 << 3; from field 16 on the tag needs two varint bytes,
                            // and the presence bit is 0x00008000, the sixteenth bit.
                            bitField0_ |= 0x00008000;
                            fee_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception so a caller such as
                // Builder.mergeFrom can still merge what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped into the same exception type, again carrying
                // the partial message, because this constructor may only throw
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even the partial message attached to an
                // exception has its unknown fields in place.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the Transaction descriptor set in the outer static block; the first access
         * triggers that block through class initialization.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TransactionMessage.internal_static_Transaction_descriptor;
        }

        /**
         * Reflection table that maps each descriptor field to the has, get and set methods on
         * Transaction and Builder; ensureFieldAccessorsInitialized binds the classes on first use
         * and returns the same table afterwards.
         */
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TransactionMessage.internal_static_Transaction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Transaction.class, Builder.class);
        }

        /**
         * Presence mask read by every has-method and by writeTo, getSerializedSize, equals and
         * hashCode: bit n-1 is set when field n was parsed or copied from a builder, for example
         * 0x00000400 for contractAddress, field 11.
         */
        private int bitField0_;
        /**
         * Field numbers must match the tags in the parsing switch and the numbers passed in
         * writeTo and getSerializedSize; hashCode also mixes them in.
         */
        public static final int BLOCKHEIGHT_FIELD_NUMBER = 1;
        private long blockHeight_;
        /**
         * <pre>
         *-------交易数据------
         * </pre>
         *
         * <code>required int64 blockHeight = 1;</code>
         */
        public boolean hasBlockHeight() {
            // Presence comes only from the mask, never from the value: a parsed blockHeight of 0
            // reports true, while an unset one reads 0 and reports false.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         *-------交易数据------
         * </pre>
         *
         * <code>required int64 blockHeight = 1;</code>
         */
        public long getBlockHeight() {
            return blockHeight_;
        }

        public static final int LOCKTIME_FIELD_NUMBER = 2;
        private long lockTime_;
        /**
         * <pre>
         * 锁定时间
         * </pre>
         *
         * <code>required int64 lockTime = 2;</code>
         */
        public boolean hasLockTime() {
            // Same mask test with bit 0x00000002; lockTime is required, so isInitialized fails
            // while this returns false.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         * 锁定时间
         * </pre>
         *
         * <code>required int64 lockTime = 2;</code>
         */
        public long getLockTime() {
            return lockTime_;
        }

        public static final int TRANSSIGNATURE_FIELD_NUMBER = 3;
        private ByteString transSignature_;
        /**
         * <pre>
         *交易数据签名
         * </pre>
         *
         * <code>required bytes transSignature = 3;</code>
         */
        public boolean hasTransSignature() {
            // Bit 0x00000004; a present signature may still be zero bytes long.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         *交易数据签名
         * </pre>
         *
         * <code>required bytes transSignature = 3;</code>
         */
        public ByteString getTransSignature() {
            return transSignature_;
        }

        public static final int TRANSACTIONHEAD_FIELD_NUMBER = 4;
        private TransactionHeadMessage.TransactionHead transactionHead_;
        /**
         * <pre>
         * 交易头部
         * </pre>
         *
         * <code>required .TransactionHead transactionHead = 4;</code>
         */
        public boolean hasTransactionHead() {
            // Bit 0x00000008 is the only reliable test for field 4, since getTransactionHead never
            // returns null.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         * 交易头部
         * </pre>
         *
         * <code>required .TransactionHead transactionHead = 4;</code>
         */
        public TransactionHeadMessage.TransactionHead getTransactionHead() {
            // Returns the shared default TransactionHead instead of null when nothing was stored,
            // so callers can chain getters without a null check; hasTransactionHead tells an
            // absent head from a present one.
            return transactionHead_ == null ? TransactionHeadMessage.TransactionHead.getDefaultInstance() : transactionHead_;
        }
        /**
         * <pre>
         * 交易头部
         * </pre>
         *
         * <code>required .TransactionHead transactionHead = 4;</code>
         */
        public TransactionHeadMessage.TransactionHeadOrBuilder getTransactionHeadOrBuilder() {
            // The stored message already implements the OrBuilder view, so the same object is
            // returned; on the immutable message there is no builder to expose.
            return transactionHead_ == null ? TransactionHeadMessage.TransactionHead.getDefaultInstance() : transactionHead_;
        }

        public static final int TRANSFROM_FIELD_NUMBER = 5;
        /**
         * Holds either a String or a ByteString: parsing stores raw bytes, and the two getters
         * below swap in whichever form was last asked for. volatile makes that swap visible to
         * other threads reading the same message without locking; both forms carry the same text,
         * so a racing reader sees a correct value either way.
         */
        private volatile Object transFrom_;
        /**
         * <pre>
         *交易发起地址
         * </pre>
         *
         * <code>required string transFrom = 5;</code>
         */
        public boolean hasTransFrom() {
            // Bit 0x00000010; transFrom is required.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <pre>
         *交易发起地址
         * </pre>
         *
         * <code>required string transFrom = 5;</code>
         */
        public String getTransFrom() {
            // Decodes on first use and caches the String only when the bytes are valid UTF-8;
            // malformed bytes stay stored as-is, so each call decodes them again with replacement
            // characters while writeTo still emits the original bytes.
            Object ref = transFrom_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    transFrom_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         *交易发起地址
         * </pre>
         *
         * <code>required string transFrom = 5;</code>
         */
        public ByteString
        getTransFromBytes() {
            // The reverse swap: a String is encoded to UTF-8 once and the ByteString cached, so
            // alternating calls to the two getters never change the value, only its stored form.
            Object ref = transFrom_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                transFrom_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TRANSTO_FIELD_NUMBER = 6;
        /**
         * Same String-or-ByteString holder as transFrom, for field 6.
         */
        private volatile Object transTo_;
        /**
         * <pre>
         * 交易发往地址
         * </pre>
         *
         * <code>required string transTo = 6;</code>
         */
        public boolean hasTransTo() {
            // Bit 0x00000020; transTo is required.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <pre>
         * 交易发往地址
         * </pre>
         *
         * <code>required string transTo = 6;</code>
         */
        public String getTransTo() {
            // Same lazy decode as getTransFrom: valid UTF-8 is cached as a String, invalid bytes
            // are decoded afresh on each call.
            Object ref = transTo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    transTo_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         * 交易发往地址
         * </pre>
         *
         * <code>required string transTo = 6;</code>
         */
        public ByteString
        getTransToBytes() {
            // Encodes and caches the bytes form; writeTo and getSerializedSize accept either form,
            // so no conversion is needed before writing.
            Object ref = transTo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                transTo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int REMARK_FIELD_NUMBER = 7;
        /**
         * Same String-or-ByteString holder; remark is the only optional field, so isInitialized
         * never checks it and a message without a remark can still be built.
         */
        private volatile Object remark_;
        /**
         * <pre>
         * 交易备注
         * </pre>
         *
         * <code>optional string remark = 7;</code>
         */
        public boolean hasRemark() {
            // Bit 0x00000040; an unset remark reads as the empty string, so use this method to
            // tell an empty remark from a missing one.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <pre>
         * 交易备注
         * </pre>
         *
         * <code>optional string remark = 7;</code>
         */
        public String getRemark() {
            // Lazy decode, cached only for valid UTF-8.
            Object ref = remark_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    remark_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         * 交易备注
         * </pre>
         *
         * <code>optional string remark = 7;</code>
         */
        public ByteString
        getRemarkBytes() {
            // Lazy encode, cached as a ByteString.
            Object ref = remark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TOKENNAME_FIELD_NUMBER = 8;
        /**
         * Same String-or-ByteString holder, for field 8.
         */
        private volatile Object tokenName_;
        /**
         * <pre>
         * 通证名称
         * </pre>
         *
         * <code>required string tokenName = 8;</code>
         */
        public boolean hasTokenName() {
            // Bit 0x00000080; tokenName is required.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <pre>
         * 通证名称
         * </pre>
         *
         * <code>required string tokenName = 8;</code>
         */
        public String getTokenName() {
            // Lazy decode, cached only for valid UTF-8.
            Object ref = tokenName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tokenName_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         * 通证名称
         * </pre>
         *
         * <code>required string tokenName = 8;</code>
         */
        public ByteString
        getTokenNameBytes() {
            // Lazy encode, cached as a ByteString.
            Object ref = tokenName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tokenName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TRANSTYPE_FIELD_NUMBER = 9;
        private int transType_;
        /**
         * <pre>
         * 交易类型
         * </pre>
         *
         * <code>required int32 transType = 9;</code>
         */
        public boolean hasTransType() {
            // Bit 0x00000100; transType is required even though 0 is a legal value.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <pre>
         * 交易类型
         * </pre>
         *
         * <code>required int32 transType = 9;</code>
         */
        public int getTransType() {
            return transType_;
        }

        public static final int CONTRACTBIN_FIELD_NUMBER = 10;
        /**
         * Same String-or-ByteString holder, for field 10; declared as a string on the wire, so its
         * content is treated as UTF-8 text by the getters.
         */
        private volatile Object contractBin_;
        /**
         * <pre>
         *合约代码
         * </pre>
         *
         * <code>required string contractBin = 10;</code>
         */
        public boolean hasContractBin() {
            // Bit 0x00000200; contractBin is required.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <pre>
         *合约代码
         * </pre>
         *
         * <code>required string contractBin = 10;</code>
         */
        public String getContractBin() {
            // Lazy decode, cached only for valid UTF-8.
            Object ref = contractBin_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contractBin_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         *合约代码
         * </pre>
         *
         * <code>required string contractBin = 10;</code>
         */
        public ByteString
        getContractBinBytes() {
            // Lazy encode, cached as a ByteString.
            Object ref = contractBin_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contractBin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CONTRACTADDRESS_FIELD_NUMBER = 11;
        /**
         * Same String-or-ByteString holder, for field 11.
         */
        private volatile Object contractAddress_;
        /**
         * <pre>
         *合约地址
         * </pre>
         *
         * <code>required string contractAddress = 11;</code>
         */
        public boolean hasContractAddress() {
            // Bit 0x00000400; contractAddress is required.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <pre>
         *合约地址
         * </pre>
         *
         * <code>required string contractAddress = 11;</code>
         */
        public String getContractAddress() {
            // Lazy decode, cached only for valid UTF-8.
            Object ref = contractAddress_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contractAddress_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         *合约地址
         * </pre>
         *
         * <code>required string contractAddress = 11;</code>
         */
        public ByteString
        getContractAddressBytes() {
            // Lazy encode, cached as a ByteString.
            Object ref = contractAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contractAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CONTRACTTYPE_FIELD_NUMBER = 12;
        private int contractType_;
        /**
         * <pre>
         *合约类型
         * </pre>
         *
         * <code>required int32 contractType = 12;</code>
         */
        public boolean hasContractType() {
            // Bit 0x00000800; contractType is required.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <pre>
         *合约类型
         * </pre>
         *
         * <code>required int32 contractType = 12;</code>
         */
        public int getContractType() {
            return contractType_;
        }

        public static final int CONTRACTSTATE_FIELD_NUMBER = 13;
        private int contractState_;
        /**
         * <pre>
         *合约状态
         * </pre>
         *
         * <code>required int32 contractState = 13;</code>
         */
        public boolean hasContractState() {
            // Bit 0x00001000; contractState is required.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <pre>
         *合约状态
         * </pre>
         *
         * <code>required int32 contractState = 13;</code>
         */
        public int getContractState() {
            return contractState_;
        }

        public static final int EXCHENGETOKEN_FIELD_NUMBER = 14;
        /**
         * Same String-or-ByteString holder, for field 14.
         */
        private volatile Object exchengeToken_;
        /**
         * <pre>
         *兑换的通证类型
         * </pre>
         *
         * <code>required string exchengeToken = 14;</code>
         */
        public boolean hasExchengeToken() {
            // Bit 0x00002000; exchengeToken is required.
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * <pre>
         *兑换的通证类型
         * </pre>
         *
         * <code>required string exchengeToken = 14;</code>
         */
        public String getExchengeToken() {
            // Lazy decode, cached only for valid UTF-8.
            Object ref = exchengeToken_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    exchengeToken_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         *兑换的通证类型
         * </pre>
         *
         * <code>required string exchengeToken = 14;</code>
         */
        public ByteString
        getExchengeTokenBytes() {
            // Lazy encode, cached as a ByteString.
            Object ref = exchengeToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                exchengeToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TRANSVALUE_FIELD_NUMBER = 15;
        private long transValue_;
        /**
         * <pre>
         *交易的代币数
         * </pre>
         *
         * <code>required int64 transValue = 15;</code>
         */
        public boolean hasTransValue() {
            // Bit 0x00004000; transValue is required.
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * <pre>
         *交易的代币数
         * </pre>
         *
         * <code>required int64 transValue = 15;</code>
         */
        public long getTransValue() {
            return transValue_;
        }

        public static final int FEE_FIELD_NUMBER = 16;
        private long fee_;
        /**
         * <pre>
         *交易费用
         * </pre>
         *
         * <code>required int64 fee = 16;</code>
         */
        public boolean hasFee() {
            // Bit 0x00008000, the highest bit in use; fee is required.
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        /**
         * <pre>
         *交易费用
         * </pre>
         *
         * <code>required int64 fee = 16;</code>
         */
        public long getFee() {
            return fee_;
        }

        /**
         * Cache for isInitialized: -1 not yet computed, 0 known incomplete, 1 known complete;
         * caching holds because the message never changes after construction.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // Checks run in field order and return at the first missing field; remark, field 7, is
            // left out because it is optional.
            if (!hasBlockHeight()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasLockTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTransSignature()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTransactionHead()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTransFrom()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTransTo()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTokenName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTransType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasContractBin()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasContractAddress()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasContractType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasContractState()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasExchengeToken()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTransValue()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasFee()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Presence alone is not enough for field 4: the nested TransactionHead must itself be
            // complete, so a head that parsing only partly merged fails here.
            if (!getTransactionHead().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Reached only when all fifteen required fields and the nested head pass.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits only fields whose presence bit is set, in ascending field number, followed by
         * unknown fields; it does not check required fields, so a message from buildPartial writes
         * exactly what it holds.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, blockHeight_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, lockTime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, transSignature_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Written as length-delimited: tag, then the nested message's serialized size,
                // then its bytes.
                output.writeMessage(4, getTransactionHead());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // writeString takes the Object field in either form, writing a ByteString as-is or
                // encoding a String to UTF-8.
                GeneratedMessageV3.writeString(output, 5, transFrom_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                GeneratedMessageV3.writeString(output, 6, transTo_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                GeneratedMessageV3.writeString(output, 7, remark_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                GeneratedMessageV3.writeString(output, 8, tokenName_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                // int32 values go out as varints; a negative transType is sign-extended to ten
                // bytes.
                output.writeInt32(9, transType_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                GeneratedMessageV3.writeString(output, 10, contractBin_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                GeneratedMessageV3.writeString(output, 11, contractAddress_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeInt32(12, contractType_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeInt32(13, contractState_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                GeneratedMessageV3.writeString(output, 14, exchengeToken_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeInt64(15, transValue_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeInt64(16, fee_);
            }
            // Unknown fields go last, so fields that appeared between known ones in the input are
            // moved to the end when rewritten.
            unknownFields.writeTo(output);
        }

        /**
         * Computes the exact byte count writeTo will produce and memoizes it; a change to the
         * fields or order in writeTo must be mirrored here or length prefixes computed from this
         * value will be wrong.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            // memoizedSize starts at -1, so any other value is a finished result; zero is a
            // legitimate size for a message with nothing set.
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // For example, a blockHeight of 100 costs 1 tag byte plus a 1-byte varint, 2 bytes
                // in all; any negative int64 takes 10 varint bytes plus the tag.
                size += CodedOutputStream
                        .computeInt64Size(1, blockHeight_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt64Size(2, lockTime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Tag byte, a varint length, then the bytes themselves; a 64-byte signature costs
                // 1 + 1 + 64 = 66 bytes.
                size += CodedOutputStream
                        .computeBytesSize(3, transSignature_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Tag, the nested message's length as a varint, then that length; the nested size
                // comes from the head's own getSerializedSize.
                size += CodedOutputStream
                        .computeMessageSize(4, getTransactionHead());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // computeStringSize accepts either stored form, measuring the UTF-8 length of a
                // String or the size of a ByteString.
                size += GeneratedMessageV3.computeStringSize(5, transFrom_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += GeneratedMessageV3.computeStringSize(6, transTo_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += GeneratedMessageV3.computeStringSize(7, remark_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += GeneratedMessageV3.computeStringSize(8, tokenName_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                // int32 negatives are sign-extended, so a transType of -1 costs 1 tag byte plus 10
                // varint bytes.
                size += CodedOutputStream
                        .computeInt32Size(9, transType_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += GeneratedMessageV3.computeStringSize(10, contractBin_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += GeneratedMessageV3.computeStringSize(11, contractAddress_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeInt32Size(12, contractType_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeInt32Size(13, contractState_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += GeneratedMessageV3.computeStringSize(14, exchengeToken_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeInt64Size(15, transValue_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // Field 16's tag 128 needs two varint bytes, so a fee of 0 costs 3 bytes where
                // fields 1 to 15 with value 0 cost 2.
                size += CodedOutputStream
                        .computeInt64Size(16, fee_);
            }
            size += unknownFields.getSerializedSize();
            // Safe to store without locking in the sense that a racing thread can only recompute
            // the same value.
            memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal when every field has the same presence and, where present, the
         * same value, and their unknown fields are equal; an unset field and one explicitly set to
         * its default therefore make the messages unequal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Transaction)) {
                // A non-Transaction argument falls back to the runtime's generic comparison.
                return super.equals(obj);
            }
            Transaction other = (Transaction) obj;

            boolean result = true;
            // The presence test runs before the value test so that absent fields, whose getters
            // return defaults, are never compared by value.
            result = result && (hasBlockHeight() == other.hasBlockHeight());
            if (hasBlockHeight()) {
                result = result && (getBlockHeight()
                        == other.getBlockHeight());
            }
            result = result && (hasLockTime() == other.hasLockTime());
            if (hasLockTime()) {
                result = result && (getLockTime()
                        == other.getLockTime());
            }
            result = result && (hasTransSignature() == other.hasTransSignature());
            if (hasTransSignature()) {
                // ByteString equality compares content byte by byte, not identity.
                result = result && getTransSignature()
                        .equals(other.getTransSignature());
            }
            result = result && (hasTransactionHead() == other.hasTransactionHead());
            if (hasTransactionHead()) {
                result = result && getTransactionHead()
                        .equals(other.getTransactionHead());
            }
            result = result && (hasTransFrom() == other.hasTransFrom());
            if (hasTransFrom()) {
                // Strings are compared after decoding, so a ByteString-backed field and a
                // String-backed field with the same text are equal.
                result = result && getTransFrom()
                        .equals(other.getTransFrom());
            }
            result = result && (hasTransTo() == other.hasTransTo());
            if (hasTransTo()) {
                result = result && getTransTo()
                        .equals(other.getTransTo());
            }
            result = result && (hasRemark() == other.hasRemark());
            if (hasRemark()) {
                result = result && getRemark()
                        .equals(other.getRemark());
            }
            result = result && (hasTokenName() == other.hasTokenName());
            if (hasTokenName()) {
                result = result && getTokenName()
                        .equals(other.getTokenName());
            }
            result = result && (hasTransType() == other.hasTransType());
            if (hasTransType()) {
                result = result && (getTransType()
                        == other.getTransType());
            }
            result = result && (hasContractBin() == other.hasContractBin());
            if (hasContractBin()) {
                result = result && getContractBin()
                        .equals(other.getContractBin());
            }
            result = result && (hasContractAddress() == other.hasContractAddress());
            if (hasContractAddress()) {
                result = result && getContractAddress()
                        .equals(other.getContractAddress());
            }
            result = result && (hasContractType() == other.hasContractType());
            if (hasContractType()) {
                result = result && (getContractType()
                        == other.getContractType());
            }
            result = result && (hasContractState() == other.hasContractState());
            if (hasContractState()) {
                result = result && (getContractState()
                        == other.getContractState());
            }
            result = result && (hasExchengeToken() == other.hasExchengeToken());
            if (hasExchengeToken()) {
                result = result && getExchengeToken()
                        .equals(other.getExchengeToken());
            }
            result = result && (hasTransValue() == other.hasTransValue());
            if (hasTransValue()) {
                result = result && (getTransValue()
                        == other.getTransValue());
            }
            result = result && (hasFee() == other.hasFee());
            if (hasFee()) {
                result = result && (getFee()
                        == other.getFee());
            }
            // Unknown fields take part, so two messages that differ only in fields this schema
            // does not define are unequal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // 0 marks an uncomputed hash; a hash that happens to compute as 0 is simply recomputed
            // on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then for each present field its number times 37 and its
            // value hash times 53, and finally the unknown fields times 29; absent fields add
            // nothing, matching equals, which ignores their values.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasBlockHeight()) {
                hash = (37 * hash) + BLOCKHEIGHT_FIELD_NUMBER;
                // Internal.hashLong folds the 64-bit value into an int by XOR of its high and low
                // halves.
                hash = (53 * hash) + Internal.hashLong(
                        getBlockHeight());
            }
            if (hasLockTime()) {
                hash = (37 * hash) + LOCKTIME_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getLockTime());
            }
            if (hasTransSignature()) {
                hash = (37 * hash) + TRANSSIGNATURE_FIELD_NUMBER;
                // ByteString hashes by content, so equal signatures give equal hashes.
                hash = (53 * hash) + getTransSignature().hashCode();
            }
            if (hasTransactionHead()) {
                hash = (37 * hash) + TRANSACTIONHEAD_FIELD_NUMBER;
                hash = (53 * hash) + getTransactionHead().hashCode();
            }
            if (hasTransFrom()) {
                hash = (37 * hash) + TRANSFROM_FIELD_NUMBER;
                // Hashes the decoded String, consistent with equals comparing decoded text.
                hash = (53 * hash) + getTransFrom().hashCode();
            }
            if (hasTransTo()) {
                hash = (37 * hash) + TRANSTO_FIELD_NUMBER;
                hash = (53 * hash) + getTransTo().hashCode();
            }
            if (hasRemark()) {
                hash = (37 * hash) + REMARK_FIELD_NUMBER;
                hash = (53 * hash) + getRemark().hashCode();
            }
            if (hasTokenName()) {
                hash = (37 * hash) + TOKENNAME_FIELD_NUMBER;
                hash = (53 * hash) + getTokenName().hashCode();
            }
            if (hasTransType()) {
                hash = (37 * hash) + TRANSTYPE_FIELD_NUMBER;
                // int fields are added directly, with no extra folding.
                hash = (53 * hash) + getTransType();
            }
            if (hasContractBin()) {
                hash = (37 * hash) + CONTRACTBIN_FIELD_NUMBER;
                hash = (53 * hash) + getContractBin().hashCode();
            }
            if (hasContractAddress()) {
                hash = (37 * hash) + CONTRACTADDRESS_FIELD_NUMBER;
                hash = (53 * hash) + getContractAddress().hashCode();
            }
            if (hasContractType()) {
                hash = (37 * hash) + CONTRACTTYPE_FIELD_NUMBER;
                hash = (53 * hash) + getContractType();
            }
            if (hasContractState()) {
                hash = (37 * hash) + CONTRACTSTATE_FIELD_NUMBER;
                hash = (53 * hash) + getContractState();
            }
            if (hasExchengeToken()) {
                hash = (37 * hash) + EXCHENGETOKEN_FIELD_NUMBER;
                hash = (53 * hash) + getExchengeToken().hashCode();
            }
            if (hasTransValue()) {
                hash = (37 * hash) + TRANSVALUE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getTransValue());
            }
            if (hasFee()) {
                hash = (37 * hash) + FEE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getFee());
            }
            // The result is stored for the lifetime of the message, which is valid because the
            // message is immutable.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The in-memory overloads go straight to PARSER, whose parseFrom throws
         * InvalidProtocolBufferException on malformed bytes and also when a required field is
         * missing after the parse.
         */
        public static Transaction parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * The registry is passed down to nested message parsing; this schema itself has no
         * extensions to look up.
         */
        public static Transaction parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Transaction parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Transaction parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Transaction parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Transaction parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * parseWithIOException unwraps a wrapped I/O failure, so real stream errors surface as
         * IOException rather than as a protocol exception.
         */
        public static Transaction parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Transaction parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream; returns null if the stream is already at its
         * end.
         */
        public static Transaction parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Transaction parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from an existing CodedInputStream, leaving its position after this message.
         */
        public static Transaction parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Transaction parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance form of newBuilder, used by the runtime when it only has a message of this type
         * in hand.
         */
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starting from DEFAULT_INSTANCE makes toBuilder take its cheap branch and return an empty
         * Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies only the fields present in prototype into a fresh Builder; prototype itself is
         * not changed.
         */
        public static Builder newBuilder(Transaction prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The identity check skips a pointless merge from the all-default instance; any other
            // message is copied field by field through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder tied to a parent builder, used when this message is edited as a nested
         * field of another builder; changes then notify that parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code Transaction}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Transaction)
                TransactionOrBuilder {
            /**
             * Same descriptor as the message's, so reflection on a builder sees the same fields.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TransactionMessage.internal_static_Transaction_descriptor;
            }

            /**
             * Shares the message's accessor table, which binds both classes at once.
             */
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TransactionMessage.internal_static_Transaction_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Transaction.class, Builder.class);
            }

            // Construct using com.quarinix.photonchain.network.proto.TransactionMessage.Transaction.newBuilder()
            private Builder() {
                // Private; callers obtain builders through Transaction.newBuilder or toBuilder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent so edits here mark the enclosing builder as changed.
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the runtime's alwaysUseFieldBuilders flag is on, the nested field builder for
             * field 4 is created eagerly instead of on first request.
             */
            private void maybeForceBuilderInitialization() {
                if (Transaction.alwaysUseFieldBuilders) {
                    getTransactionHeadFieldBuilder();
                }
            }
            /**
             * Resets every field to its default and drops all sixteen presence bits; the nested
             * head is cleared through its field builder when one exists, so builders obtained
             * earlier stay attached.
             */
            public Builder clear() {
                super.clear();
                blockHeight_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                lockTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                transSignature_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                if (transactionHeadBuilder_ == null) {
                    transactionHead_ = null;
                } else {
                    transactionHeadBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                transFrom_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                transTo_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                remark_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                tokenName_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                transType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                contractBin_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                contractAddress_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                contractType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                contractState_ = 0;
                bitField0_ = (bitField0_ & ~0x00001000);
                exchengeToken_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                transValue_ = 0L;
                bitField0_ = (bitField0_ & ~0x00004000);
                fee_ = 0L;
                bitField0_ = (bitField0_ & ~0x00008000);
                return this;
            }

            /**
             * Returns the same descriptor as getDescriptor, through the instance method the
             * runtime calls.
             */
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TransactionMessage.internal_static_Transaction_descriptor;
            }

            public Transaction getDefaultInstanceForType() {
                return Transaction.getDefaultInstance();
            }

            /**
             * buildPartial followed by the required-field check; it throws if, for example, fee
             * was never set or the nested head is incomplete.
             */
            public Transaction build() {
                Transaction result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value regardless of presence, then carries the presence bits over one
             * by one, so an unset field lands in the message with its default value and a clear
             * bit.
             */
            public Transaction buildPartial() {
                Transaction result = new Transaction(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.blockHeight_ = blockHeight_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.lockTime_ = lockTime_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.transSignature_ = transSignature_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                // When a nested builder exists it owns the current head, so the head comes from
                // it; otherwise the plain field is used, which may be null and then reads as the
                // default instance.
                if (transactionHeadBuilder_ == null) {
                    result.transactionHead_ = transactionHead_;
                } else {
                    result.transactionHead_ = transactionHeadBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                // The String-or-ByteString object is shared with the message as-is; both forms are
                // immutable, so later builder edits replace the reference rather than change the
                // shared value.
                result.transFrom_ = transFrom_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.transTo_ = transTo_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.remark_ = remark_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.tokenName_ = tokenName_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.transType_ = transType_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.contractBin_ = contractBin_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.contractAddress_ = contractAddress_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.contractType_ = contractType_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.contractState_ = contractState_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.exchengeToken_ = exchengeToken_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.transValue_ = transValue_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.fee_ = fee_;
                // The mask is assigned last, after all values are in place.
                result.bitField0_ = to_bitField0_;
                // Marks the builder clean, so the next edit notifies a parent builder again.
                onBuilt();
                return result;
            }

            /**
             * Overrides from here to mergeFrom(Message) only narrow the return type to Builder so
             * calls can be chained; the work is done in the runtime base class.
             */
            public Builder clone() {
                return (Builder) super.clone();
            }
            /**
             * Reflective setter; the base class finds the field's typed setter through the
             * accessor table, so it ends in the same presence-bit updates as the typed setters.
             */
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }
            /**
             * A Transaction source takes the field-by-field merge below; any other Message goes
             * through the runtime's reflective merge, which rejects a message of a different type.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Transaction) {
                    return mergeFrom((Transaction)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields present in other overwrite this builder's values, absent ones leave them
             * untouched, and field 4 is merged recursively rather than replaced.
             */
            public Builder mergeFrom(Transaction other) {
                // The default instance has nothing set, so merging it would change nothing.
                if (other == Transaction.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBlockHeight()) {
                    setBlockHeight(other.getBlockHeight());
                }
                if (other.hasLockTime()) {
                    setLockTime(other.getLockTime());
                }
                if (other.hasTransSignature()) {
                    setTransSignature(other.getTransSignature());
                }
                if (other.hasTransactionHead()) {
                    // Uses mergeTransactionHead, so a head already in this builder keeps any
                    // fields that other's head does not set.
                    mergeTransactionHead(other.getTransactionHead());
                }
                if (other.hasTransFrom()) {
                    // Strings are copied as the raw stored object, String or ByteString, skipping
                    // both decoding and the null-checking setters; the presence bit is set
                    // directly.
                    bitField0_ |= 0x00000010;
                    transFrom_ = other.transFrom_;
                    onChanged();
                }
                if (other.hasTransTo()) {
                    bitField0_ |= 0x00000020;
                    transTo_ = other.transTo_;
                    onChanged();
                }
                if (other.hasRemark()) {
                    bitField0_ |= 0x00000040;
                    remark_ = other.remark_;
                    onChanged();
                }
                if (other.hasTokenName()) {
                    bitField0_ |= 0x00000080;
                    tokenName_ = other.tokenName_;
                    onChanged();
                }
                if (other.hasTransType()) {
                    setTransType(other.getTransType());
                }
                if (other.hasContractBin()) {
                    bitField0_ |= 0x00000200;
                    contractBin_ = other.contractBin_;
                    onChanged();
                }
                if (other.hasContractAddress()) {
                    bitField0_ |= 0x00000400;
                    contractAddress_ = other.contractAddress_;
                    onChanged();
                }
                if (other.hasContractType()) {
                    setContractType(other.getContractType());
                }
                if (other.hasContractState()) {
                    setContractState(other.getContractState());
                }
                if (other.hasExchengeToken()) {
                    bitField0_ |= 0x00002000;
                    exchengeToken_ = other.exchengeToken_;
                    onChanged();
                }
                if (other.hasTransValue()) {
                    setTransValue(other.getTransValue());
                }
                if (other.hasFee()) {
                    setFee(other.getFee());
                }
                // Unknown fields from other are merged in, then onChanged tells any parent builder
                // that this one changed.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Same checks as the message's isInitialized but not cached, since the builder can
             * change between calls.
             */
            public final boolean isInitialized() {
                if (!hasBlockHeight()) {
                    return false;
                }
                if (!hasLockTime()) {
                    return false;
                }
                if (!hasTransSignature()) {
                    return false;
                }
                if (!hasTransactionHead()) {
                    return false;
                }
                if (!hasTransFrom()) {
                    return false;
                }
                if (!hasTransTo()) {
                    return false;
                }
                if (!hasTokenName()) {
                    return false;
                }
                if (!hasTransType()) {
                    return false;
                }
                if (!hasContractBin()) {
                    return false;
                }
                if (!hasContractAddress()) {
                    return false;
                }
                if (!hasContractType()) {
                    return false;
                }
                if (!hasContractState()) {
                    return false;
                }
                if (!hasExchengeToken()) {
                    return false;
                }
                if (!hasTransValue()) {
                    return false;
                }
                if (!hasFee()) {
                    return false;
                }
                if (!getTransactionHead().isInitialized()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses a whole message and merges it into this builder; on a parse error the partly
             * read message is still merged in the finally block before the exception propagates,
             * so the builder keeps whatever fields were read.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Transaction parsedMessage = null;
                try {
                    // parsePartialFrom does not check required fields, so a message missing some
                    // still merges in; build reports the gap later.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Transaction) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the protocol exception only wrapped
                    // one, otherwise the protocol exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * The builder's own presence mask, with the same bit layout as the message's;
             * buildPartial copies it across bit by bit.
             */
            private int bitField0_;

            private long blockHeight_ ;
            /**
             * <pre>
             *-------交易数据------
             * </pre>
             *
             * <code>required int64 blockHeight = 1;</code>
             */
            public boolean hasBlockHeight() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <pre>
             *-------交易数据------
             * </pre>
             *
             * <code>required int64 blockHeight = 1;</code>
             */
            public long getBlockHeight() {
                return blockHeight_;
            }
            /**
             * <pre>
             *-------交易数据------
             * </pre>
             *
             * <code>required int64 blockHeight = 1;</code>
             */
            public Builder setBlockHeight(long value) {
                // Setting marks presence even for 0, so a blockHeight set to 0 still counts toward
                // isInitialized.
                bitField0_ |= 0x00000001;
                blockHeight_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *-------交易数据------
             * </pre>
             *
             * <code>required int64 blockHeight = 1;</code>
             */
            public Builder clearBlockHeight() {
                // Clears both the bit and the value; after this, build throws until the field is
                // set again.
                bitField0_ = (bitField0_ & ~0x00000001);
                blockHeight_ = 0L;
                onChanged();
                return this;
            }

            private long lockTime_ ;
            /**
             * <pre>
             * 锁定时间
             * </pre>
             *
             * <code>required int64 lockTime = 2;</code>
             */
            public boolean hasLockTime() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <pre>
             * 锁定时间
             * </pre>
             *
             * <code>required int64 lockTime = 2;</code>
             */
            public long getLockTime() {
                return lockTime_;
            }
            /**
             * <pre>
             * 锁定时间
             * </pre>
             *
             * <code>required int64 lockTime = 2;</code>
             */
            public Builder setLockTime(long value) {
                // Same pattern with bit 0x00000002.
                bitField0_ |= 0x00000002;
                lockTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 锁定时间
             * </pre>
             *
             * <code>required int64 lockTime = 2;</code>
             */
            public Builder clearLockTime() {
                // Drops bit 0x00000002 and resets lockTime to 0.
                bitField0_ = (bitField0_ & ~0x00000002);
                lockTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts as empty bytes, so getTransSignature never returns null.
             */
            private ByteString transSignature_ = ByteString.EMPTY;
            /**
             * <pre>
             *交易数据签名
             * </pre>
             *
             * <code>required bytes transSignature = 3;</code>
             */
            public boolean hasTransSignature() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <pre>
             *交易数据签名
             * </pre>
             *
             * <code>required bytes transSignature = 3;</code>
             */
            public ByteString getTransSignature() {
                return transSignature_;
            }
            /**
             * <pre>
             *交易数据签名
             * </pre>
             *
             * <code>required bytes transSignature = 3;</code>
             */
            public Builder setTransSignature(ByteString value) {
                // Null is rejected; use clearTransSignature to unset the field, which also drops
                // the presence bit.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                transSignature_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *交易数据签名
             * </pre>
             *
             * <code>required bytes transSignature = 3;</code>
             */
            public Builder clearTransSignature() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Resets to the default instance's value, which is empty bytes.
                transSignature_ = getDefaultInstance().getTransSignature();
                onChanged();
                return this;
            }

            /**
             * Field 4 lives in exactly one of two places: this plain reference until a nested
             * builder is requested, then inside transactionHeadBuilder_, after which the plain
             * field is nulled.
             */
            private TransactionHeadMessage.TransactionHead transactionHead_ = null;
            private SingleFieldBuilderV3<
                    TransactionHeadMessage.TransactionHead, TransactionHeadMessage.TransactionHead.Builder, TransactionHeadMessage.TransactionHeadOrBuilder> transactionHeadBuilder_;
            /**
             * <pre>
             * 交易头部
             * </pre>
             *
             * <code>required .TransactionHead transactionHead = 4;</code>
             */
            public boolean hasTransactionHead() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <pre>
             * 交易头部
             * </pre>
             *
             * <code>required .TransactionHead transactionHead = 4;</code>
             */
            public TransactionHeadMessage.TransactionHead getTransactionHead() {
                // Reads from whichever of the two holders is active; with neither set, the default
                // instance comes back instead of null.
                if (transactionHeadBuilder_ == null) {
                    return transactionHead_ == null ? TransactionHeadMessage.TransactionHead.getDefaultInstance() : transactionHead_;
                } else {
                    return transactionHeadBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * 交易头部
             * </pre>
             *
             * <code>required .TransactionHead transactionHead = 4;</code>
             */
            public Builder setTransactionHead(TransactionHeadMessage.TransactionHead value) {
                // Without a nested builder the value is stored directly after a null check; with
                // one, the value goes through it so builders obtained earlier see the change.
                if (transactionHeadBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    transactionHead_ = value;
                    onChanged();
                } else {
                    transactionHeadBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            /**
             * <pre>
             * 交易头部
             * </pre>
             *
             * <code>required .TransactionHead transactionHead = 4;</code>
             */
            public Builder setTransactionHead(
                    TransactionHeadMessage.TransactionHead.Builder builderForValue) {
                // The passed builder is built on the spot, so later edits to it do not reach this
                // field.
                if (transactionHeadBuilder_ == null) {
                    transactionHead_ = builderForValue.build();
                    onChanged();
                } else {
                    transactionHeadBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            /**
             * <pre>
             * 交易头部
             * </pre>
             *
             * <code>required .TransactionHead transactionHead = 4;</code>
             */
            public Builder mergeTransactionHead(TransactionHeadMessage.TransactionHead value) {
                // Merges only when a non-default head is already present; otherwise the argument
                // simply becomes the head. If the stored head has one field set and value sets
                // another, the result carries both, and where both set the same field the value's
                // wins.
                if (transactionHeadBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008) &&
                            transactionHead_ != null &&
                            transactionHead_ != TransactionHeadMessage.TransactionHead.getDefaultInstance()) {
                        transactionHead_ =
                                TransactionHeadMessage.TransactionHead.newBuilder(transactionHead_).mergeFrom(value).buildPartial();
                    } else {
                        transactionHead_ = value;
                    }
                    onChanged();
                } else {
                    transactionHeadBuilder_.mergeFrom(value);
                }
                // Presence is set after either path, even when value is the default instance.
                bitField0_ |= 0x00000008;
                return this;
            }
            /**
             * <pre>
             * 交易头部
             * </pre>
             *
             * <code>required .TransactionHead transactionHead = 4;</code>
             */
            public Builder clearTransactionHead() {
                // Clears whichever holder is active and drops bit 0x00000008; a nested builder
                // stays in place but empty.
                if (transactionHeadBuilder_ == null) {
                    transactionHead_ = null;
                    onChanged();
                } else {
                    transactionHeadBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }
            /**
             * <pre>
             * 交易头部
             * </pre>
             *
             * <code>required .TransactionHead transactionHead = 4;</code>
             */
            public TransactionHeadMessage.TransactionHead.Builder getTransactionHeadBuilder() {
                // Asking for the mutable builder counts as setting the field: the presence bit is
                // set even if the caller never edits it, so an untouched head then counts as
                // present but incomplete.
                bitField0_ |= 0x00000008;
                onChanged();
                return getTransactionHeadFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * 交易头部
             * </pre>
             *
             * <code>required .TransactionHead transactionHead = 4;</code>
             */
            public TransactionHeadMessage.TransactionHeadOrBuilder getTransactionHeadOrBuilder() {
                // Prefers the live nested builder so the view reflects edits in progress;
                // otherwise it falls back to the stored head or the default instance.
                if (transactionHeadBuilder_ != null) {
                    return transactionHeadBuilder_.getMessageOrBuilder();
                } else {
                    return transactionHead_ == null ?
                            TransactionHeadMessage.TransactionHead.getDefaultInstance() : transactionHead_;
                }
            }
            /**
             * <pre>
             * 交易头部
             * </pre>
             *
             * <code>required .TransactionHead transactionHead = 4;</code>
             */
            private SingleFieldBuilderV3<
                    TransactionHeadMessage.TransactionHead, TransactionHeadMessage.TransactionHead.Builder, TransactionHeadMessage.TransactionHeadOrBuilder>
            getTransactionHeadFieldBuilder() {
                // Created on first request, seeded with the current head or the default, and from
                // then on the only holder of field 4; this builder is passed as parent so edits
                // through it mark this builder changed.
                if (transactionHeadBuilder_ == null) {
                    transactionHeadBuilder_ = new SingleFieldBuilderV3<
                            TransactionHeadMessage.TransactionHead, TransactionHeadMessage.TransactionHead.Builder, TransactionHeadMessage.TransactionHeadOrBuilder>(
                            getTransactionHead(),
                            getParentForChildren(),
                            isClean());
                    // Nulled so the value is not kept in two places.
                    transactionHead_ = null;
                }
                return transactionHeadBuilder_;
            }

            /**
             * Same String-or-ByteString holder as in the message, without volatile; setters and
             * getters here replace the reference freely.
             */
            private Object transFrom_ = "";
            /**
             * <pre>
             *交易发起地址
             * </pre>
             *
             * <code>required string transFrom = 5;</code>
             */
            public boolean hasTransFrom() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <pre>
             *交易发起地址
             * </pre>
             *
             * <code>required string transFrom = 5;</code>
             */
            public String getTransFrom() {
                // Same lazy decode as the message's getter: cached as a String only for valid
                // UTF-8.
                Object ref = transFrom_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        transFrom_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             *交易发起地址
             * </pre>
             *
             * <code>required string transFrom = 5;</code>
             */
            public ByteString
            getTransFromBytes() {
                // Encodes and caches the ByteString form.
                Object ref = transFrom_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    transFrom_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             *交易发起地址
             * </pre>
             *
             * <code>required string transFrom = 5;</code>
             */
            public Builder setTransFrom(
                    String value) {
                // Null is rejected; use clearTransFrom to unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                transFrom_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *交易发起地址
             * </pre>
             *
             * <code>required string transFrom = 5;</code>
             */
            public Builder clearTransFrom() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Resets to the default instance's value, the empty string, and drops bit
                // 0x00000010.
                transFrom_ = getDefaultInstance().getTransFrom();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *交易发起地址
             * </pre>
             *
             * <code>required string transFrom = 5;</code>
             */
            public Builder setTransFromBytes(
                    ByteString value) {
                // Stores the bytes unchecked; invalid UTF-8 is accepted here and only shows up as
                // replacement characters when getTransFrom decodes it.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                transFrom_ = value;
                onChanged();
                return this;
            }

            private Object transTo_ = "";
            /**
             * <pre>
             * 交易发往地址
             * </pre>
             *
             * <code>required string transTo = 6;</code>
             */
            public boolean hasTransTo() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <pre>
             * 交易发往地址
             * </pre>
             *
             * <code>required string transTo = 6;</code>
             */
            public String getTransTo() {
                // Lazy decode, cached only for valid UTF-8.
                Object ref = transTo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        transTo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 交易发往地址
             * </pre>
             *
             * <code>required string transTo = 6;</code>
             */
            public ByteString
            getTransToBytes() {
                Object ref = transTo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    transTo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * 交易发往地址
             * </pre>
             *
             * <code>required string transTo = 6;</code>
             */
            public Builder setTransTo(
                    String value) {
                // Null is rejected; setting the empty string still counts as present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                transTo_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 交易发往地址
             * </pre>
             *
             * <code>required string transTo = 6;</code>
             */
            public Builder clearTransTo() {
                bitField0_ = (bitField0_ & ~0x00000020);
                // Resets to the empty string and drops bit 0x00000020.
                transTo_ = getDefaultInstance().getTransTo();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 交易发往地址
             * </pre>
             *
             * <code>required string transTo = 6;</code>
             */
            public Builder setTransToBytes(
                    ByteString value) {
                // Accepts any bytes without UTF-8 validation.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                transTo_ = value;
                onChanged();
                return this;
            }

            private Object remark_ = "";
            /**
             * <pre>
             * 交易备注
             * </pre>
             *
             * <code>optional string remark = 7;</code>
             */
            public boolean hasRemark() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <pre>
             * 交易备注
             * </pre>
             *
             * <code>optional string remark = 7;</code>
             */
            public String getRemark() {
                // Lazy decode, cached only for valid UTF-8.
                Object ref = remark_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        remark_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 交易备注
             * </pre>
             *
             * <code>optional string remark = 7;</code>
             */
            public ByteString
            getRemarkBytes() {
                Object ref = remark_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    remark_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * 交易备注
             * </pre>
             *
             * <code>optional string remark = 7;</code>
             */
            public Builder setRemark(
                    String value) {
                // Null is rejected; an empty remark still sets bit 0x00000040.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                remark_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 交易备注
             * </pre>
             *
             * <code>optional string remark = 7;</code>
             */
            public Builder clearRemark() {
                bitField0_ = (bitField0_ & ~0x00000040);
                // Clearing the optional remark does not affect build, which never checks it.
                remark_ = getDefaultInstance().getRemark();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 交易备注
             * </pre>
             *
             * <code>optional string remark = 7;</code>
             */
            public Builder setRemarkBytes(
                    ByteString value) {
                // Accepts any bytes without UTF-8 validation.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                remark_ = value;
                onChanged();
                return this;
            }

            private Object tokenName_ = "";
            /**
             * <pre>
             * 通证名称
             * </pre>
             *
             * <code>required string tokenName = 8;</code>
             */
            public boolean hasTokenName() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <pre>
             * 通证名称
             * </pre>
             *
             * <code>required string tokenName = 8;</code>
             */
            public String getTokenName() {
                // Lazy decode, cached only for valid UTF-8.
                Object ref = tokenName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        tokenName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 通证名称
             * </pre>
             *
             * <code>required string tokenName = 8;</code>
             */
            public ByteString
            getTokenNameBytes() {
                Object ref = tokenName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    tokenName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * 通证名称
             * </pre>
             *
             * <code>required string tokenName = 8;</code>
             */
            public Builder setTokenName(
                    String value) {
                // Null is rejected; sets bit 0x00000080.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                tokenName_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 通证名称
             * </pre>
             *
             * <code>required string tokenName = 8;</code>
             */
            public Builder clearTokenName() {
                bitField0_ = (bitField0_ & ~0x00000080);
                // Resets to the empty string; build then fails until tokenName is set again.
                tokenName_ = getDefaultInstance().getTokenName();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 通证名称
             * </pre>
             *
             * <code>required string tokenName = 8;</code>
             */
            public Builder setTokenNameBytes(
                    ByteString value) {
                // Accepts any bytes without UTF-8 validation.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                tokenName_ = value;
                onChanged();
                return this;
            }

            private int transType_ ;
            /**
             * <pre>
             * 交易类型
             * </pre>
             *
             * <code>required int32 transType = 9;</code>
             */
            public boolean hasTransType() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            /**
             * <pre>
             * 交易类型
             * </pre>
             *
             * <code>required int32 transType = 9;</code>
             */
            public int getTransType() {
                return transType_;
            }
            /**
             * <pre>
             * 交易类型
             * </pre>
             *
             * <code>required int32 transType = 9;</code>
             */
            public Builder setTransType(int value) {
                // Sets bit 0x00000100; any int, negative included, is accepted.
                bitField0_ |= 0x00000100;
                transType_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 交易类型
             * </pre>
             *
             * <code>required int32 transType = 9;</code>
             */
            public Builder clearTransType() {
                // Drops bit 0x00000100 and resets transType to 0.
                bitField0_ = (bitField0_ & ~0x00000100);
                transType_ = 0;
                onChanged();
                return this;
            }

            private Object contractBin_ = "";
            /**
             * <pre>
             *合约代码
             * </pre>
             *
             * <code>required string contractBin = 10;</code>
             */
            public boolean hasContractBin() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            /**
             * <pre>
             *合约代码
             * </pre>
             *
             * <code>required string contractBin = 10;</code>
             */
            public String getContractBin() {
                // Lazy decode, cached only for valid UTF-8.
                Object ref = contractBin_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        contractBin_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             *合约代码
             * </pre>
             *
             * <code>required string contractBin = 10;</code>
             */
            public ByteString
            getContractBinBytes() {
                Object ref = contractBin_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    contractBin_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             *合约代码
             * </pre>
             *
             * <code>required string contractBin = 10;</code>
             */
            public Builder setContractBin(
                    String value) {
                // Null is rejected; sets bit 0x00000200.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                contractBin_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *合约代码
             * </pre>
             *
             * <code>required string contractBin = 10;</code>
             */
            public Builder clearContractBin() {
                bitField0_ = (bitField0_ & ~0x00000200);
                // Resets to the empty string; build then fails until contractBin is set again.
                contractBin_ = getDefaultInstance().getContractBin();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *合约代码
             * </pre>
             *
             * <code>required string contractBin = 10;</code>
             */
            public Builder setContractBinBytes(
                    ByteString value) {
                // Accepts any bytes without UTF-8 validation, although the field is read back as a
                // string.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                contractBin_ = value;
                onChanged();
                return this;
            }

            private Object contractAddress_ = "";
            /**
             * <pre>
             *合约地址
             * </pre>
             *
             * <code>required string contractAddress = 11;</code>
             */
            public boolean hasContractAddress() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            /**
             * <pre>
             *合约地址
             * </pre>
             *
             * <code>required string contractAddress = 11;</code>
             */
            public String getContractAddress() {
                // Lazy decode, cached only for valid UTF-8.
                Object ref = contractAddress_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        contractAddress_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             *合约地址
             * </pre>
             *
             * <code>required string contractAddress = 11;</code>
             */
            public ByteString
            getContractAddressBytes() {
                Object ref = contractAddress_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    contractAddress_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             *合约地址
             * </pre>
             *
             * <code>required string contractAddress = 11;</code>
             */
            public Builder setContractAddress(
                    String value) {
                // Null is rejected; sets bit 0x00000400.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                contractAddress_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *合约地址
             * </pre>
             *
             * <code>required string contractAddress = 11;</code>
             */
            public Builder clearContractAddress() {
                bitField0_ = (bitField0_ & ~0x00000400);
                // Resets to the empty string and drops bit 0x00000400.
                contractAddress_ = getDefaultInstance().getContractAddress();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *合约地址
             * </pre>
             *
             * <code>required string contractAddress = 11;</code>
             */
            public Builder setContractAddressBytes(
                    ByteString value) {
                // Accepts any bytes without UTF-8 validation.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                contractAddress_ = value;
                onChanged();
                return this;
            }

            private int contractType_ ;
            /**
             * <pre>
             *合约类型
             * </pre>
             *
             * <code>required int32 contractType = 12;</code>
             */
            public boolean hasContractType() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            /**
             * <pre>
             *合约类型
             * </pre>
             *
             * <code>required int32 contractType = 12;</code>
             */
            public int getContractType() {
                return contractType_;
            }
            /**
             * <pre>
             *合约类型
             * </pre>
             *
             * <code>required int32 contractType = 12;</code>
             */
            public Builder setContractType(int value) {
                // Sets bit 0x00000800; any int is accepted.
                bitField0_ |= 0x00000800;
                contractType_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *合约类型
             * </pre>
             *
             * <code>required int32 contractType = 12;</code>
             */
            public Builder clearContractType() {
                bitField0_ = (bitField0_ & ~0x00000800);
                contractType_ = 0;
                onChanged();
                return this;
            }

            private int contractState_ ;
            /**
             * <pre>
             *合约状态
             * </pre>
             *
             * <code>required int32 contractState = 13;</code>
             */
            public boolean hasContractState() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            /**
             * <pre>
             *合约状态
             * </pre>
             *
             * <code>required int32 contractState = 13;</code>
             */
            public int getContractState() {
                return contractState_;
            }
            /**
             * <pre>
             *合约状态
             * </pre>
             *
             * <code>required int32 contractState = 13;</code>
             */
            public Builder setContractState(int value) {
                // Sets bit 0x00001000; any int is accepted.
                bitField0_ |= 0x00001000;
                contractState_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *合约状态
             * </pre>
             *
             * <code>required int32 contractState = 13;</code>
             */
            public Builder clearContractState() {
                bitField0_ = (bitField0_ & ~0x00001000);
                contractState_ = 0;
                onChanged();
                return this;
            }

            private Object exchengeToken_ = "";
            /**
             * <pre>
             *兑换的通证类型
             * </pre>
             *
             * <code>required string exchengeToken = 14;</code>
             */
            public boolean hasExchengeToken() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }
            /**
             * <pre>
             *兑换的通证类型
             * </pre>
             *
             * <code>required string exchengeToken = 14;</code>
             */
            public String getExchengeToken() {
                // Lazy decode, cached only for valid UTF-8.
                Object ref = exchengeToken_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        exchengeToken_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             *兑换的通证类型
             * </pre>
             *
             * <code>required string exchengeToken = 14;</code>
             */
            public ByteString
            getExchengeTokenBytes() {
                Object ref = exchengeToken_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    exchengeToken_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             *兑换的通证类型
             * </pre>
             *
             * <code>required string exchengeToken = 14;</code>
             */
            public Builder setExchengeToken(
                    String value) {
                // Null is rejected; sets bit 0x00002000.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                exchengeToken_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *兑换的通证类型
             * </pre>
             *
             * <code>required string exchengeToken = 14;</code>
             */
            public Builder clearExchengeToken() {
                bitField0_ = (bitField0_ & ~0x00002000);
                // Resets to the empty string and drops bit 0x00002000.
                exchengeToken_ = getDefaultInstance().getExchengeToken();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *兑换的通证类型
             * </pre>
             *
             * <code>required string exchengeToken = 14;</code>
             */
            public Builder setExchengeTokenBytes(
                    ByteString value) {
                // Accepts any bytes without UTF-8 validation.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                exchengeToken_ = value;
                onChanged();
                return this;
            }

            private long transValue_ ;
            /**
             * <pre>
             *交易的代币数
             * </pre>
             *
             * <code>required int64 transValue = 15;</code>
             */
            public boolean hasTransValue() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }
            /**
             * <pre>
             *交易的代币数
             * </pre>
             *
             * <code>required int64 transValue = 15;</code>
             */
            public long getTransValue() {
                return transValue_;
            }
            /**
             * <pre>
             *交易的代币数
             * </pre>
             *
             * <code>required int64 transValue = 15;</code>
             */
            public Builder setTransValue(long value) {
                // Sets bit 0x00004000; negative amounts are not rejected here.
                bitField0_ |= 0x00004000;
                transValue_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *交易的代币数
             * </pre>
             *
             * <code>required int64 transValue = 15;</code>
             */
            public Builder clearTransValue() {
                bitField0_ = (bitField0_ & ~0x00004000);
                transValue_ = 0L;
                onChanged();
                return this;
            }

            private long fee_ ;
            /**
             * <pre>
             *交易费用
             * </pre>
             *
             * <code>required int64 fee = 16;</code>
             */
            public boolean hasFee() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }
            /**
             * <pre>
             *交易费用
             * </pre>
             *
             * <code>required int64 fee = 16;</code>
             */
            public long getFee() {
                return fee_;
            }
            /**
             * <pre>
             *交易费用
             * </pre>
             *
             * <code>required int64 fee = 16;</code>
             */
            public Builder setFee(long value) {
                // Sets bit 0x00008000, the last required bit; negative values are not rejected
                // here.
                bitField0_ |= 0x00008000;
                fee_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *交易费用
             * </pre>
             *
             * <code>required int64 fee = 16;</code>
             */
            public Builder clearFee() {
                // Drops bit 0x00008000 and resets fee to 0.
                bitField0_ = (bitField0_ & ~0x00008000);
                fee_ = 0L;
                onChanged();
                return this;
            }
            /**
             * Replaces all unknown fields at once; they are written after the known fields by
             * writeTo.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Adds to the existing unknown fields rather than replacing them, as
             * mergeFrom(Transaction) does with other's set.
             */
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:Transaction)
        }

        // @@protoc_insertion_point(class_scope:Transaction)
        private static final Transaction DEFAULT_INSTANCE;
        static {
            // Built once at class load with every field at its default and no presence bits;
            // getDefaultInstance returns it and newBuilder starts from it, and its isInitialized
            // is false because no required field is set.
            DEFAULT_INSTANCE = new Transaction();
        }

        public static Transaction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse path in this class goes through this parser; parsePartialFrom returns a
         * message even when required fields are missing, and the runtime's parseFrom wrappers add
         * the completeness check on top.
         */
        @Deprecated public static final Parser<Transaction>
                PARSER = new AbstractParser<Transaction>() {
            public Transaction parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Transaction(input, extensionRegistry);
            }
        };

        /**
         * Accessor for PARSER; the field itself is marked deprecated in favour of this method.
         */
        public static Parser<Transaction> parser() {
            return PARSER;
        }

        @Override
        public Parser<Transaction> getParserForType() {
            return PARSER;
        }

        public Transaction getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Set once by the static block below; the nested class's getDescriptor methods return it.
     */
    private static final Descriptors.Descriptor
            internal_static_Transaction_descriptor;
    /**
     * Built from the descriptor below, with one name per field.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Transaction_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because the assigner callback, not a direct assignment, sets it during the static
     * block.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized file descriptor of this schema, split across string literals; the runtime
        // parses it, and nothing here reads it by hand.
        String[] descriptorData = {
                "\n\030TransactionMessage.proto\032\034Transaction" +
                        "HeadMessage.proto\"\344\002\n\013Transaction\022\023\n\013b" +
                        "lockHeight\030\001 \002(\003\022\020\n\010lockTime\030\002 \002(\003\022\026\n\016t" +
                        "ransSignature\030\003 \002(\014\022)\n\017transactionHead\030" +
                        "\004 \002(\0132\020.TransactionHead\022\021\n\ttransFrom\030\005 \002" +
                        "(\t\022\017\n\007transTo\030\006 \002(\t\022\016\n\006remark\030\007 \001(\t\022\021\n\tt" +
                        "okenName\030\010 \002(\t\022\021\n\ttransType\030\t \002(\005\022\023\n\013con" +
                        "tractBin\030\n \002(\t\022\027\n\017contractAddress\030\013 \002(\t\022" +
                        "\024\n\014contractType\030\014 \002(\005\022\025\n\rcontractState\030\r" +
                        " \002(\005\022\025\n\rexchengeToken\030\016 \002(\t\022\022\n\ntransValu" +
                        "e\030\017 \002(\003\022\013\n\003fee\030\020 \002(\003B<\n&com.quarinix.photo" +
                        "nchain.network.protoB\022TransactionMessage"
        };
        // Callback through which the runtime hands back the built FileDescriptor; it stores it in
        // descriptor and returns null because there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the bytes above, resolving its reference to
        // TransactionHead against TransactionHeadMessage's descriptor, which is loaded first as an
        // argument.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                TransactionHeadMessage.getDescriptor()
                        }, assigner);
        // Runs after the assigner has stored descriptor; index 0 picks the first message type of
        // the file, which the accessor table binds to Transaction.
        internal_static_Transaction_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // One camel-case name per field in field order; the runtime uses each to find
        // getBlockHeight, hasBlockHeight, setBlockHeight and so on by reflection, so renaming an
        // accessor means changing the matching name here.
        internal_static_Transaction_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Transaction_descriptor,
                new String[] { "BlockHeight", "LockTime", "TransSignature", "TransactionHead", "TransFrom", "TransTo", "Remark", "TokenName", "TransType", "ContractBin", "ContractAddress", "ContractType", "ContractState", "ExchengeToken", "TransValue", "Fee", });
        // Touches the dependency's descriptor again so its outer class has finished initializing
        // before this one is used.
        TransactionHeadMessage.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
