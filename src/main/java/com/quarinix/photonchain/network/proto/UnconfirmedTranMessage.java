package com.quarinix.photonchain.network.proto;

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
import com.google.protobuf.UnknownFieldSet;

/**
 * Holder for the UnconfirmedTran message type, its builder and the file descriptor built in the
 * static block at the bottom. It is never instantiated.
 */
public final class UnconfirmedTranMessage {
  private UnconfirmedTranMessage() {}
  /**
   * Empty because this file declares no extensions, so calling it changes nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, so a full ExtensionRegistry gets the same empty set of
   * registrations.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder. Every field is declared required, so all
   * fifteen has-methods return true on a built message. Getters on an unset field return the type
   * default ("", 0 or ByteString.EMPTY), never null.
   */
  public interface UnconfirmedTranOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     *交易发起的钱包地址
     * </pre>
     *
     * <code>required string transFrom = 1;</code>
     * @return Whether the transFrom field is set.
     */
    boolean hasTransFrom();
    /**
     * <pre>
     *交易发起的钱包地址
     * </pre>
     *
     * <code>required string transFrom = 1;</code>
     * @return The transFrom.
     */
    java.lang.String getTransFrom();
    /**
     * <pre>
     *交易发起的钱包地址
     * </pre>
     *
     * <code>required string transFrom = 1;</code>
     * @return The bytes for transFrom.
     */
    com.google.protobuf.ByteString
        getTransFromBytes();

    /**
     * <pre>
     *交易对手的钱包地址
     * </pre>
     *
     * <code>required string transTo = 2;</code>
     * @return Whether the transTo field is set.
     */
    boolean hasTransTo();
    /**
     * <pre>
     *交易对手的钱包地址
     * </pre>
     *
     * <code>required string transTo = 2;</code>
     * @return The transTo.
     */
    java.lang.String getTransTo();
    /**
     * <pre>
     *交易对手的钱包地址
     * </pre>
     *
     * <code>required string transTo = 2;</code>
     * @return The bytes for transTo.
     */
    com.google.protobuf.ByteString
        getTransToBytes();

    /**
     * <pre>
     *交易备注信息
     * </pre>
     *
     * <code>required string remark = 3;</code>
     * @return Whether the remark field is set.
     */
    boolean hasRemark();
    /**
     * <pre>
     *交易备注信息
     * </pre>
     *
     * <code>required string remark = 3;</code>
     * @return The remark.
     */
    java.lang.String getRemark();
    /**
     * <pre>
     *交易备注信息
     * </pre>
     *
     * <code>required string remark = 3;</code>
     * @return The bytes for remark.
     */
    com.google.protobuf.ByteString
        getRemarkBytes();

    /**
     * <pre>
     *附带的代币名称
     * </pre>
     *
     * <code>required string tokenName = 4;</code>
     * @return Whether the tokenName field is set.
     */
    boolean hasTokenName();
    /**
     * <pre>
     *附带的代币名称
     * </pre>
     *
     * <code>required string tokenName = 4;</code>
     * @return The tokenName.
     */
    java.lang.String getTokenName();
    /**
     * <pre>
     *附带的代币名称
     * </pre>
     *
     * <code>required string tokenName = 4;</code>
     * @return The bytes for tokenName.
     */
    com.google.protobuf.ByteString
        getTokenNameBytes();

    /**
     * <pre>
     *代币的交易数量
     * </pre>
     *
     * <code>required int64 transValue = 5;</code>
     * @return Whether the transValue field is set.
     */
    boolean hasTransValue();
    /**
     * <pre>
     *代币的交易数量
     * </pre>
     *
     * <code>required int64 transValue = 5;</code>
     * @return The transValue.
     */
    long getTransValue();

    /**
     * <pre>
     *交易方手续费
     * </pre>
     *
     * <code>required int64 fee = 6;</code>
     * @return Whether the fee field is set.
     */
    boolean hasFee();
    /**
     * <pre>
     *交易方手续费
     * </pre>
     *
     * <code>required int64 fee = 6;</code>
     * @return The fee.
     */
    long getFee();

    /**
     * <pre>
     *交易时间
     * </pre>
     *
     * <code>required int64 timeStamp = 7;</code>
     * @return Whether the timeStamp field is set.
     */
    boolean hasTimeStamp();
    /**
     * <pre>
     *交易时间
     * </pre>
     *
     * <code>required int64 timeStamp = 7;</code>
     * @return The timeStamp.
     */
    long getTimeStamp();

    /**
     * <pre>
     *交易类型
     * </pre>
     *
     * <code>required int32 transType = 8;</code>
     * @return Whether the transType field is set.
     */
    boolean hasTransType();
    /**
     * <pre>
     *交易类型
     * </pre>
     *
     * <code>required int32 transType = 8;</code>
     * @return The transType.
     */
    int getTransType();

    /**
     * <pre>
     *交易签名
     * </pre>
     *
     * <code>required bytes transSignature = 9;</code>
     * @return Whether the transSignature field is set.
     */
    boolean hasTransSignature();
    /**
     * <pre>
     *交易签名
     * </pre>
     *
     * <code>required bytes transSignature = 9;</code>
     * @return The transSignature.
     */
    com.google.protobuf.ByteString getTransSignature();

    /**
     * <pre>
     *合约的字节码
     * </pre>
     *
     * <code>required string contractBin = 10;</code>
     * @return Whether the contractBin field is set.
     */
    boolean hasContractBin();
    /**
     * <pre>
     *合约的字节码
     * </pre>
     *
     * <code>required string contractBin = 10;</code>
     * @return The contractBin.
     */
    java.lang.String getContractBin();
    /**
     * <pre>
     *合约的字节码
     * </pre>
     *
     * <code>required string contractBin = 10;</code>
     * @return The bytes for contractBin.
     */
    com.google.protobuf.ByteString
        getContractBinBytes();

    /**
     * <pre>
     *合约的运行地址
     * </pre>
     *
     * <code>required string contractAddress = 11;</code>
     * @return Whether the contractAddress field is set.
     */
    boolean hasContractAddress();
    /**
     * <pre>
     *合约的运行地址
     * </pre>
     *
     * <code>required string contractAddress = 11;</code>
     * @return The contractAddress.
     */
    java.lang.String getContractAddress();
    /**
     * <pre>
     *合约的运行地址
     * </pre>
     *
     * <code>required string contractAddress = 11;</code>
     * @return The bytes for contractAddress.
     */
    com.google.protobuf.ByteString
        getContractAddressBytes();

    /**
     * <pre>
     *合约类型
     * </pre>
     *
     * <code>required int32 contractType = 12;</code>
     * @return Whether the contractType field is set.
     */
    boolean hasContractType();
    /**
     * <pre>
     *合约类型
     * </pre>
     *
     * <code>required int32 contractType = 12;</code>
     * @return The contractType.
     */
    int getContractType();

    /**
     * <pre>
     *合约状态
     * </pre>
     *
     * <code>required int32 contractState = 13;</code>
     * @return Whether the contractState field is set.
     */
    boolean hasContractState();
    /**
     * <pre>
     *合约状态
     * </pre>
     *
     * <code>required int32 contractState = 13;</code>
     * @return The contractState.
     */
    int getContractState();

    /**
     * <code>required string uniqueAddress = 14;</code>
     * @return Whether the uniqueAddress field is set.
     */
    boolean hasUniqueAddress();
    /**
     * <code>required string uniqueAddress = 14;</code>
     * @return The uniqueAddress.
     */
    java.lang.String getUniqueAddress();
    /**
     * <code>required string uniqueAddress = 14;</code>
     * @return The bytes for uniqueAddress.
     */
    com.google.protobuf.ByteString
        getUniqueAddressBytes();

    /**
     * <pre>
     *代币兑换
     * </pre>
     *
     * <code>required string exchengeToken = 15;</code>
     * @return Whether the exchengeToken field is set.
     */
    boolean hasExchengeToken();
    /**
     * <pre>
     *代币兑换
     * </pre>
     *
     * <code>required string exchengeToken = 15;</code>
     * @return The exchengeToken.
     */
    java.lang.String getExchengeToken();
    /**
     * <pre>
     *代币兑换
     * </pre>
     *
     * <code>required string exchengeToken = 15;</code>
     * @return The bytes for exchengeToken.
     */
    com.google.protobuf.ByteString
        getExchengeTokenBytes();
  }
  /**
   * Protobuf type {@code UnconfirmedTran}
   */
  public  static final class UnconfirmedTran extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:UnconfirmedTran)
      UnconfirmedTranOrBuilder {
  /**
   * Immutable message. The presence of each of the fifteen fields is one bit in bitField0_, with
   * field n using bit 1 << (n - 1). For example, transFrom is 0x1, transSignature (field 9) is
   * 0x100 and exchengeToken (field 15) is 0x4000. A field explicitly set to 0 or "" still has its
   * bit set and is still written on the wire.
   */
  private static final long serialVersionUID = 0L;
    // Use UnconfirmedTran.newBuilder() to construct.
    private UnconfirmedTran(GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields; buildPartial copies the field values
      // and bits in afterwards.
      super(builder);
    }
    /**
     * Sets defaults for every field and leaves bitField0_ at 0, so this instance reports no field
     * as present. It backs DEFAULT_INSTANCE and is the starting state for parsing.
     */
    private UnconfirmedTran() {
      transFrom_ = "";
      transTo_ = "";
      remark_ = "";
      tokenName_ = "";
      transValue_ = 0L;
      fee_ = 0L;
      timeStamp_ = 0L;
      transType_ = 0;
      transSignature_ = com.google.protobuf.ByteString.EMPTY;
      contractBin_ = "";
      contractAddress_ = "";
      contractType_ = 0;
      contractState_ = 0;
      uniqueAddress_ = "";
      exchengeToken_ = "";
    }

    /**
     * Returns the fields the parser could not match to a known tag. writeTo writes them back out,
     * so they survive a round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message straight from the wire. Required fields are not checked here: the
     * inherited PARSER.parseFrom methods check them afterwards, while parsePartialFrom and
     * Builder.mergeFrom accept a message with gaps.
     */
    private UnconfirmedTran(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-arg constructor first, so every field holds its default before any tag is
      // read. Fields absent from the input keep those defaults with their bit clear.
      this();
      // A null registry is rejected up front even though this message has no extensions, because
      // parseUnknownField passes the registry on.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          // Each tag is (fieldNumber << 3) | wireType. Strings and bytes use wire type 2, so
          // transFrom is (1 << 3) | 2 = 10 and exchengeToken is (15 << 3) | 2 = 122. Integers use
          // wire type 0, so transValue is (5 << 3) | 0 = 40. A known field number arriving with a
          // different wire type does not match any case, so it falls to default and is kept as an
          // unknown field.
          switch (tag) {
            case 0:
              done = true;
              break;
            // A string field repeated in the input is overwritten, so the last occurrence wins.
            // The raw bytes are stored without UTF-8 validation; decoding waits until a getter
            // asks for the String.
            case 10: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              transFrom_ = bs;
              break;
            }
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              transTo_ = bs;
              break;
            }
            case 26: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              remark_ = bs;
              break;
            }
            case 34: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              tokenName_ = bs;
              break;
            }
            // readInt64 accepts any signed value, negative included. No range rule is applied to
            // amounts, fees or times here.
            case 40: {
              bitField0_ |= 0x00000010;
              transValue_ = input.readInt64();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              fee_ = input.readInt64();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              timeStamp_ = input.readInt64();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              // int32 values are read as varints. A negative value takes ten bytes on the wire.
              transType_ = input.readInt32();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              // Unlike the string fields, the signature stays a ByteString and is never decoded as
              // text.
              transSignature_ = input.readBytes();
              break;
            }
            case 82: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000200;
              contractBin_ = bs;
              break;
            }
            case 90: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000400;
              contractAddress_ = bs;
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              contractType_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              contractState_ = input.readInt32();
              break;
            }
            case 114: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00002000;
              uniqueAddress_ = bs;
              break;
            }
            case 122: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00004000;
              exchengeToken_ = bs;
              break;
            }
            // Any other tag, including numbers above 15, is kept in unknownFields.
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message so that Builder.mergeFrom can still recover the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped, so the constructor only throws
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message has a built, immutable
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for reflection. It is assigned in the outer class's static block, which runs
     * before this can be called.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_UnconfirmedTran_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is resolved on first use and bound to the names listed at the end of
      // this file.
      return internal_static_UnconfirmedTran_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UnconfirmedTran.class, Builder.class);
    }

    /**
     * Presence bits, laid out as described on the class. Set by parsing or buildPartial and not
     * changed afterwards.
     */
    private int bitField0_;
    public static final int TRANSFROM_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The field is volatile because getters swap one form
     * for the other after construction. Both forms carry the same text, so a concurrent reader
     * sees one of two equivalent values.
     */
    private volatile Object transFrom_;
    /**
     * <pre>
     *交易发起的钱包地址
     * </pre>
     *
     * <code>required string transFrom = 1;</code>
     * @return Whether the transFrom field is set.
     */
    public boolean hasTransFrom() {
      // Bit 0x1 stands for field 1, transFrom.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *交易发起的钱包地址
     * </pre>
     *
     * <code>required string transFrom = 1;</code>
     * @return The transFrom.
     */
    public String getTransFrom() {
      Object ref = transFrom_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // toStringUtf8 replaces malformed sequences. For invalid input the returned text therefore
        // differs from the stored bytes.
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
        // bytes stay in place, so the message reserializes byte for byte and each call decodes
        // again.
        if (bs.isValidUtf8()) {
          transFrom_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *交易发起的钱包地址
     * </pre>
     *
     * <code>required string transFrom = 1;</code>
     * @return The bytes for transFrom.
     */
    public com.google.protobuf.ByteString
        getTransFromBytes() {
      Object ref = transFrom_;
      if (ref instanceof String) {
        // Encodes the String once and caches the bytes, so later writeTo and getSerializedSize
        // calls reuse them. A later getTransFrom decodes again and may swap the String back.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        transFrom_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TRANSTO_FIELD_NUMBER = 2;
    private volatile Object transTo_;
    /**
     * <pre>
     *交易对手的钱包地址
     * </pre>
     *
     * <code>required string transTo = 2;</code>
     * @return Whether the transTo field is set.
     */
    public boolean hasTransTo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *交易对手的钱包地址
     * </pre>
     *
     * <code>required string transTo = 2;</code>
     * @return The transTo.
     */
    public String getTransTo() {
      // Same lazy decode and caching as getTransFrom.
      Object ref = transTo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          transTo_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *交易对手的钱包地址
     * </pre>
     *
     * <code>required string transTo = 2;</code>
     * @return The bytes for transTo.
     */
    public com.google.protobuf.ByteString
        getTransToBytes() {
      Object ref = transTo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        transTo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int REMARK_FIELD_NUMBER = 3;
    private volatile Object remark_;
    /**
     * <pre>
     *交易备注信息
     * </pre>
     *
     * <code>required string remark = 3;</code>
     * @return Whether the remark field is set.
     */
    public boolean hasRemark() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *交易备注信息
     * </pre>
     *
     * <code>required string remark = 3;</code>
     * @return The remark.
     */
    public String getRemark() {
      Object ref = remark_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          remark_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *交易备注信息
     * </pre>
     *
     * <code>required string remark = 3;</code>
     * @return The bytes for remark.
     */
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      Object ref = remark_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        remark_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TOKENNAME_FIELD_NUMBER = 4;
    private volatile Object tokenName_;
    /**
     * <pre>
     *附带的代币名称
     * </pre>
     *
     * <code>required string tokenName = 4;</code>
     * @return Whether the tokenName field is set.
     */
    public boolean hasTokenName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *附带的代币名称
     * </pre>
     *
     * <code>required string tokenName = 4;</code>
     * @return The tokenName.
     */
    public String getTokenName() {
      Object ref = tokenName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tokenName_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *附带的代币名称
     * </pre>
     *
     * <code>required string tokenName = 4;</code>
     * @return The bytes for tokenName.
     */
    public com.google.protobuf.ByteString
        getTokenNameBytes() {
      Object ref = tokenName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tokenName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TRANSVALUE_FIELD_NUMBER = 5;
    private long transValue_;
    /**
     * <pre>
     *代币的交易数量
     * </pre>
     *
     * <code>required int64 transValue = 5;</code>
     * @return Whether the transValue field is set.
     */
    public boolean hasTransValue() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     *代币的交易数量
     * </pre>
     *
     * <code>required int64 transValue = 5;</code>
     * @return The transValue.
     */
    public long getTransValue() {
      // Returns 0 when the field is absent; hasTransValue tells an absent value from an explicit
      // 0.
      return transValue_;
    }

    public static final int FEE_FIELD_NUMBER = 6;
    private long fee_;
    /**
     * <pre>
     *交易方手续费
     * </pre>
     *
     * <code>required int64 fee = 6;</code>
     * @return Whether the fee field is set.
     */
    public boolean hasFee() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     *交易方手续费
     * </pre>
     *
     * <code>required int64 fee = 6;</code>
     * @return The fee.
     */
    public long getFee() {
      return fee_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 7;
    private long timeStamp_;
    /**
     * <pre>
     *交易时间
     * </pre>
     *
     * <code>required int64 timeStamp = 7;</code>
     * @return Whether the timeStamp field is set.
     */
    public boolean hasTimeStamp() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     *交易时间
     * </pre>
     *
     * <code>required int64 timeStamp = 7;</code>
     * @return The timeStamp.
     */
    public long getTimeStamp() {
      return timeStamp_;
    }

    public static final int TRANSTYPE_FIELD_NUMBER = 8;
    private int transType_;
    /**
     * <pre>
     *交易类型
     * </pre>
     *
     * <code>required int32 transType = 8;</code>
     * @return Whether the transType field is set.
     */
    public boolean hasTransType() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     *交易类型
     * </pre>
     *
     * <code>required int32 transType = 8;</code>
     * @return The transType.
     */
    public int getTransType() {
      return transType_;
    }

    public static final int TRANSSIGNATURE_FIELD_NUMBER = 9;
    /**
     * Not volatile: a bytes field has a single form and is never swapped after construction.
     */
    private com.google.protobuf.ByteString transSignature_;
    /**
     * <pre>
     *交易签名
     * </pre>
     *
     * <code>required bytes transSignature = 9;</code>
     * @return Whether the transSignature field is set.
     */
    public boolean hasTransSignature() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     *交易签名
     * </pre>
     *
     * <code>required bytes transSignature = 9;</code>
     * @return The transSignature.
     */
    public com.google.protobuf.ByteString getTransSignature() {
      return transSignature_;
    }

    public static final int CONTRACTBIN_FIELD_NUMBER = 10;
    private volatile Object contractBin_;
    /**
     * <pre>
     *合约的字节码
     * </pre>
     *
     * <code>required string contractBin = 10;</code>
     * @return Whether the contractBin field is set.
     */
    public boolean hasContractBin() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     *合约的字节码
     * </pre>
     *
     * <code>required string contractBin = 10;</code>
     * @return The contractBin.
     */
    public String getContractBin() {
      Object ref = contractBin_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contractBin_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *合约的字节码
     * </pre>
     *
     * <code>required string contractBin = 10;</code>
     * @return The bytes for contractBin.
     */
    public com.google.protobuf.ByteString
        getContractBinBytes() {
      Object ref = contractBin_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        contractBin_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CONTRACTADDRESS_FIELD_NUMBER = 11;
    private volatile Object contractAddress_;
    /**
     * <pre>
     *合约的运行地址
     * </pre>
     *
     * <code>required string contractAddress = 11;</code>
     * @return Whether the contractAddress field is set.
     */
    public boolean hasContractAddress() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <pre>
     *合约的运行地址
     * </pre>
     *
     * <code>required string contractAddress = 11;</code>
     * @return The contractAddress.
     */
    public String getContractAddress() {
      Object ref = contractAddress_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contractAddress_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *合约的运行地址
     * </pre>
     *
     * <code>required string contractAddress = 11;</code>
     * @return The bytes for contractAddress.
     */
    public com.google.protobuf.ByteString
        getContractAddressBytes() {
      Object ref = contractAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        contractAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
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
     * @return Whether the contractType field is set.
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
     * @return The contractType.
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
     * @return Whether the contractState field is set.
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
     * @return The contractState.
     */
    public int getContractState() {
      return contractState_;
    }

    public static final int UNIQUEADDRESS_FIELD_NUMBER = 14;
    private volatile Object uniqueAddress_;
    /**
     * <code>required string uniqueAddress = 14;</code>
     * @return Whether the uniqueAddress field is set.
     */
    public boolean hasUniqueAddress() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>required string uniqueAddress = 14;</code>
     * @return The uniqueAddress.
     */
    public String getUniqueAddress() {
      Object ref = uniqueAddress_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          uniqueAddress_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string uniqueAddress = 14;</code>
     * @return The bytes for uniqueAddress.
     */
    public com.google.protobuf.ByteString
        getUniqueAddressBytes() {
      Object ref = uniqueAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        uniqueAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int EXCHENGETOKEN_FIELD_NUMBER = 15;
    private volatile Object exchengeToken_;
    /**
     * <pre>
     *代币兑换
     * </pre>
     *
     * <code>required string exchengeToken = 15;</code>
     * @return Whether the exchengeToken field is set.
     */
    public boolean hasExchengeToken() {
      // Bit 0x4000 is 1 << 14, the bit for field 15.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <pre>
     *代币兑换
     * </pre>
     *
     * <code>required string exchengeToken = 15;</code>
     * @return The exchengeToken.
     */
    public String getExchengeToken() {
      Object ref = exchengeToken_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchengeToken_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *代币兑换
     * </pre>
     *
     * <code>required string exchengeToken = 15;</code>
     * @return The bytes for exchengeToken.
     */
    public com.google.protobuf.ByteString
        getExchengeTokenBytes() {
      Object ref = exchengeToken_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        exchengeToken_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 0 means a required field is missing, 1
     * means all are present. Caching is valid because the message cannot change once built.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // All fifteen fields are required, and the first missing one fails the check. No field is a
      // nested message, so presence is the only test.
      if (!hasTransFrom()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTransTo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRemark()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTokenName()) {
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
      if (!hasTimeStamp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTransType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTransSignature()) {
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
      if (!hasUniqueAddress()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasExchengeToken()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field number and only when their bit is set. An absent
      // required field is simply skipped here, because writeTo does not check isInitialized.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeString takes either stored form: a ByteString is written as is, and a String is
        // encoded first.
        GeneratedMessageV3.writeString(output, 1, transFrom_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        GeneratedMessageV3.writeString(output, 2, transTo_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        GeneratedMessageV3.writeString(output, 3, remark_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        GeneratedMessageV3.writeString(output, 4, tokenName_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(5, transValue_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(6, fee_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(7, timeStamp_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, transType_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, transSignature_);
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
        GeneratedMessageV3.writeString(output, 14, uniqueAddress_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        GeneratedMessageV3.writeString(output, 15, exchengeToken_);
      }
      // Unknown fields are written last, after all known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation, and the cached result holds because the
      // message is immutable. This sum must cover exactly the fields writeTo writes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts the tag, the length prefix and the payload. For a 34-byte address that is 1 + 1 +
        // 34 = 36 bytes.
        size += GeneratedMessageV3.computeStringSize(1, transFrom_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += GeneratedMessageV3.computeStringSize(2, transTo_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += GeneratedMessageV3.computeStringSize(3, remark_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += GeneratedMessageV3.computeStringSize(4, tokenName_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Varint size: a value of 100 costs one tag byte plus one value byte, 2 in all. Any
        // negative value costs 1 + 10 = 11.
        size += CodedOutputStream
          .computeInt64Size(5, transValue_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt64Size(6, fee_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt64Size(7, timeStamp_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt32Size(8, transType_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, transSignature_);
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
        size += GeneratedMessageV3.computeStringSize(14, uniqueAddress_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += GeneratedMessageV3.computeStringSize(15, exchengeToken_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Other message types go to the superclass, which compares descriptors and field values.
      if (!(obj instanceof UnconfirmedTran)) {
        return super.equals(obj);
      }
      UnconfirmedTran other = (UnconfirmedTran) obj;

      // Presence must match before values are compared, so an absent field is never equal to an
      // explicit "" or 0.
      if (hasTransFrom() != other.hasTransFrom()) return false;
      if (hasTransFrom()) {
        // Strings are compared as decoded text rather than raw bytes. The comparison may decode
        // and cache either side.
        if (!getTransFrom()
            .equals(other.getTransFrom())) return false;
      }
      if (hasTransTo() != other.hasTransTo()) return false;
      if (hasTransTo()) {
        if (!getTransTo()
            .equals(other.getTransTo())) return false;
      }
      if (hasRemark() != other.hasRemark()) return false;
      if (hasRemark()) {
        if (!getRemark()
            .equals(other.getRemark())) return false;
      }
      if (hasTokenName() != other.hasTokenName()) return false;
      if (hasTokenName()) {
        if (!getTokenName()
            .equals(other.getTokenName())) return false;
      }
      if (hasTransValue() != other.hasTransValue()) return false;
      if (hasTransValue()) {
        if (getTransValue()
            != other.getTransValue()) return false;
      }
      if (hasFee() != other.hasFee()) return false;
      if (hasFee()) {
        if (getFee()
            != other.getFee()) return false;
      }
      if (hasTimeStamp() != other.hasTimeStamp()) return false;
      if (hasTimeStamp()) {
        if (getTimeStamp()
            != other.getTimeStamp()) return false;
      }
      if (hasTransType() != other.hasTransType()) return false;
      if (hasTransType()) {
        if (getTransType()
            != other.getTransType()) return false;
      }
      if (hasTransSignature() != other.hasTransSignature()) return false;
      if (hasTransSignature()) {
        if (!getTransSignature()
            .equals(other.getTransSignature())) return false;
      }
      if (hasContractBin() != other.hasContractBin()) return false;
      if (hasContractBin()) {
        if (!getContractBin()
            .equals(other.getContractBin())) return false;
      }
      if (hasContractAddress() != other.hasContractAddress()) return false;
      if (hasContractAddress()) {
        if (!getContractAddress()
            .equals(other.getContractAddress())) return false;
      }
      if (hasContractType() != other.hasContractType()) return false;
      if (hasContractType()) {
        if (getContractType()
            != other.getContractType()) return false;
      }
      if (hasContractState() != other.hasContractState()) return false;
      if (hasContractState()) {
        if (getContractState()
            != other.getContractState()) return false;
      }
      if (hasUniqueAddress() != other.hasUniqueAddress()) return false;
      if (hasUniqueAddress()) {
        if (!getUniqueAddress()
            .equals(other.getUniqueAddress())) return false;
      }
      if (hasExchengeToken() != other.hasExchengeToken()) return false;
      if (hasExchengeToken()) {
        if (!getExchengeToken()
            .equals(other.getExchengeToken())) return false;
      }
      // Unknown fields take part, so two messages with the same known fields but different
      // leftover data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks the hash as not computed, so a hash that happens to come out as 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor hash separates messages of different types that carry the same
      // values.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTransFrom()) {
        // The field number is mixed in before the value, so the same text in transFrom and transTo
        // yields different hashes.
        hash = (37 * hash) + TRANSFROM_FIELD_NUMBER;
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
      if (hasTransValue()) {
        hash = (37 * hash) + TRANSVALUE_FIELD_NUMBER;
        // Internal.hashLong folds the high and low 32 bits together, the same as Long.hashCode.
        hash = (53 * hash) + Internal.hashLong(
            getTransValue());
      }
      if (hasFee()) {
        hash = (37 * hash) + FEE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getFee());
      }
      if (hasTimeStamp()) {
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getTimeStamp());
      }
      if (hasTransType()) {
        hash = (37 * hash) + TRANSTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getTransType();
      }
      if (hasTransSignature()) {
        hash = (37 * hash) + TRANSSIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getTransSignature().hashCode();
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
      if (hasUniqueAddress()) {
        hash = (37 * hash) + UNIQUEADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getUniqueAddress().hashCode();
      }
      if (hasExchengeToken()) {
        hash = (37 * hash) + EXCHENGETOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getExchengeToken().hashCode();
      }
      // Unknown fields are included, matching equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER and rejects input missing any required field
     * with InvalidProtocolBufferException.
     */
    public static UnconfirmedTran parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UnconfirmedTran parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UnconfirmedTran parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UnconfirmedTran parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UnconfirmedTran parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UnconfirmedTran parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end and lets an underlying I/O failure surface as IOException rather
     * than a parse exception.
     */
    public static UnconfirmedTran parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UnconfirmedTran parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null when the stream is already at its end.
     */
    public static UnconfirmedTran parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static UnconfirmedTran parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UnconfirmedTran parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UnconfirmedTran parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty builder whatever this instance holds; toBuilder copies the values.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A fresh builder with every field unset.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and copies only the fields set in prototype, plus its unknown fields.
     */
    public static Builder newBuilder(UnconfirmedTran prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder attached to a parent, which onChanged notifies when a field changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code UnconfirmedTran}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:UnconfirmedTran)
        UnconfirmedTranOrBuilder {
      /**
       * Mutable builder with its own bitField0_ and field values. build copies them into a new
       * message, so later changes to the builder do not reach messages already built.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_UnconfirmedTran_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_UnconfirmedTran_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UnconfirmedTran.class, Builder.class);
      }

      // Construct using com.quarinix.photonchain.network.proto.UnconfirmedTranMessage.UnconfirmedTran.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * No field is a nested message, so there are no field builders to create and the body does
       * nothing.
       */
      private void maybeForceBuilderInitialization() {
        if (UnconfirmedTran.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear also drops the unknown fields.
        super.clear();
        // Each value is reset together with its bit. Resetting only the value would leave the
        // field marked present.
        transFrom_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        transTo_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        remark_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        tokenName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        transValue_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        fee_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        timeStamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        transType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        transSignature_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000100);
        contractBin_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        contractAddress_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        contractType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        contractState_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        uniqueAddress_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        exchengeToken_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_UnconfirmedTran_descriptor;
      }

      @Override
      public UnconfirmedTran getDefaultInstanceForType() {
        return UnconfirmedTran.getDefaultInstance();
      }

      @Override
      public UnconfirmedTran build() {
        // Throws UninitializedMessageException if any required field is missing. buildPartial
        // returns the message with its gaps instead.
        UnconfirmedTran result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public UnconfirmedTran buildPartial() {
        UnconfirmedTran result = new UnconfirmedTran(this);
        // Only bits of set fields are carried over, yet every value is copied whether set or not.
        // An unset field reaches the message as its default or whatever a clear call left there.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.transFrom_ = transFrom_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.transTo_ = transTo_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.remark_ = remark_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.tokenName_ = tokenName_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.transValue_ = transValue_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.fee_ = fee_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.timeStamp_ = timeStamp_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.transType_ = transType_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.transSignature_ = transSignature_;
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
        result.uniqueAddress_ = uniqueAddress_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.exchengeToken_ = exchengeToken_;
        // The bits are assigned in one write after all values are in place.
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built, so the next change notifies the parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A message of the same type takes the typed path below. Any other Message is merged
        // reflectively by descriptor.
        if (other instanceof UnconfirmedTran) {
          return mergeFrom((UnconfirmedTran)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UnconfirmedTran other) {
        // Merging the default instance changes nothing, so it returns at once without calling
        // onChanged.
        if (other == UnconfirmedTran.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder; fields unset there leave the existing
        // values alone.
        if (other.hasTransFrom()) {
          bitField0_ |= 0x00000001;
          // Copies the stored form directly, String or ByteString. Bytes that are not valid UTF-8
          // carry over without being decoded.
          transFrom_ = other.transFrom_;
          onChanged();
        }
        if (other.hasTransTo()) {
          bitField0_ |= 0x00000002;
          transTo_ = other.transTo_;
          onChanged();
        }
        if (other.hasRemark()) {
          bitField0_ |= 0x00000004;
          remark_ = other.remark_;
          onChanged();
        }
        if (other.hasTokenName()) {
          bitField0_ |= 0x00000008;
          tokenName_ = other.tokenName_;
          onChanged();
        }
        if (other.hasTransValue()) {
          // Scalar and bytes fields go through the setters, which set the bit and call onChanged.
          setTransValue(other.getTransValue());
        }
        if (other.hasFee()) {
          setFee(other.getFee());
        }
        if (other.hasTimeStamp()) {
          setTimeStamp(other.getTimeStamp());
        }
        if (other.hasTransType()) {
          setTransType(other.getTransType());
        }
        if (other.hasTransSignature()) {
          setTransSignature(other.getTransSignature());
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
        if (other.hasUniqueAddress()) {
          bitField0_ |= 0x00002000;
          uniqueAddress_ = other.uniqueAddress_;
          onChanged();
        }
        if (other.hasExchengeToken()) {
          bitField0_ |= 0x00004000;
          exchengeToken_ = other.exchengeToken_;
          onChanged();
        }
        // Unknown fields are merged into the builder's set, not replacing it.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The same required-field check as the message's, but not memoized, because the builder
        // can change between calls.
        if (!hasTransFrom()) {
          return false;
        }
        if (!hasTransTo()) {
          return false;
        }
        if (!hasRemark()) {
          return false;
        }
        if (!hasTokenName()) {
          return false;
        }
        if (!hasTransValue()) {
          return false;
        }
        if (!hasFee()) {
          return false;
        }
        if (!hasTimeStamp()) {
          return false;
        }
        if (!hasTransType()) {
          return false;
        }
        if (!hasTransSignature()) {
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
        if (!hasUniqueAddress()) {
          return false;
        }
        if (!hasExchengeToken()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses without the required-field check, so incomplete input can still be merged.
        UnconfirmedTran parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the message read up to the failure, so the finally block merges it before the
          // exception leaves. The builder then holds those fields.
          parsedMessage = (UnconfirmedTran) e.getUnfinishedMessage();
          // If the failure came from an underlying IOException, that exception is rethrown instead
          // of the wrapper.
          throw e.unwrapIOException();
        } finally {
          // Null only when parsing failed before any message object existed.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Starts as "" with its bit clear. Like the message field it holds a String or a ByteString,
       * but it is not volatile.
       */
      private Object transFrom_ = "";
      /**
       * <pre>
       *交易发起的钱包地址
       * </pre>
       *
       * <code>required string transFrom = 1;</code>
       * @return Whether the transFrom field is set.
       */
      public boolean hasTransFrom() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       *交易发起的钱包地址
       * </pre>
       *
       * <code>required string transFrom = 1;</code>
       * @return The transFrom.
       */
      public String getTransFrom() {
        // The same decode-and-cache rule as the message getter: the String replaces the bytes only
        // when they are valid UTF-8.
        Object ref = transFrom_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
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
       *交易发起的钱包地址
       * </pre>
       *
       * <code>required string transFrom = 1;</code>
       * @return The bytes for transFrom.
       */
      public com.google.protobuf.ByteString
          getTransFromBytes() {
        // Caches the encoded bytes in the builder; either form is later copied into the built
        // message as is.
        Object ref = transFrom_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          transFrom_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       *交易发起的钱包地址
       * </pre>
       *
       * <code>required string transFrom = 1;</code>
       * @param value The transFrom to set.
       * @return This builder for chaining.
       */
      public Builder setTransFrom(
          String value) {
        // Null is rejected with NullPointerException; clearTransFrom is the way to unset the
        // field.
        if (value == null) {
    throw new NullPointerException();
  }
  // Setting "" still marks the field present, which satisfies isInitialized.
  bitField0_ |= 0x00000001;
        transFrom_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *交易发起的钱包地址
       * </pre>
       *
       * <code>required string transFrom = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransFrom() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the value from the default instance, which is "".
        transFrom_ = getDefaultInstance().getTransFrom();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *交易发起的钱包地址
       * </pre>
       *
       * <code>required string transFrom = 1;</code>
       * @param value The bytes for transFrom to set.
       * @return This builder for chaining.
       */
      public Builder setTransFromBytes(
          com.google.protobuf.ByteString value) {
        // Stored without UTF-8 checking. Invalid bytes are kept as given and replaced only in the
        // text getTransFrom returns.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        transFrom_ = value;
        onChanged();
        return this;
      }

      private Object transTo_ = "";
      /**
       * <pre>
       *交易对手的钱包地址
       * </pre>
       *
       * <code>required string transTo = 2;</code>
       * @return Whether the transTo field is set.
       */
      public boolean hasTransTo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       *交易对手的钱包地址
       * </pre>
       *
       * <code>required string transTo = 2;</code>
       * @return The transTo.
       */
      public String getTransTo() {
        Object ref = transTo_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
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
       *交易对手的钱包地址
       * </pre>
       *
       * <code>required string transTo = 2;</code>
       * @return The bytes for transTo.
       */
      public com.google.protobuf.ByteString
          getTransToBytes() {
        Object ref = transTo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          transTo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       *交易对手的钱包地址
       * </pre>
       *
       * <code>required string transTo = 2;</code>
       * @param value The transTo to set.
       * @return This builder for chaining.
       */
      public Builder setTransTo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        transTo_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *交易对手的钱包地址
       * </pre>
       *
       * <code>required string transTo = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransTo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        transTo_ = getDefaultInstance().getTransTo();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *交易对手的钱包地址
       * </pre>
       *
       * <code>required string transTo = 2;</code>
       * @param value The bytes for transTo to set.
       * @return This builder for chaining.
       */
      public Builder setTransToBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        transTo_ = value;
        onChanged();
        return this;
      }

      private Object remark_ = "";
      /**
       * <pre>
       *交易备注信息
       * </pre>
       *
       * <code>required string remark = 3;</code>
       * @return Whether the remark field is set.
       */
      public boolean hasRemark() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       *交易备注信息
       * </pre>
       *
       * <code>required string remark = 3;</code>
       * @return The remark.
       */
      public String getRemark() {
        Object ref = remark_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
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
       *交易备注信息
       * </pre>
       *
       * <code>required string remark = 3;</code>
       * @return The bytes for remark.
       */
      public com.google.protobuf.ByteString
          getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          remark_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       *交易备注信息
       * </pre>
       *
       * <code>required string remark = 3;</code>
       * @param value The remark to set.
       * @return This builder for chaining.
       */
      public Builder setRemark(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        remark_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *交易备注信息
       * </pre>
       *
       * <code>required string remark = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemark() {
        bitField0_ = (bitField0_ & ~0x00000004);
        remark_ = getDefaultInstance().getRemark();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *交易备注信息
       * </pre>
       *
       * <code>required string remark = 3;</code>
       * @param value The bytes for remark to set.
       * @return This builder for chaining.
       */
      public Builder setRemarkBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        remark_ = value;
        onChanged();
        return this;
      }

      private Object tokenName_ = "";
      /**
       * <pre>
       *附带的代币名称
       * </pre>
       *
       * <code>required string tokenName = 4;</code>
       * @return Whether the tokenName field is set.
       */
      public boolean hasTokenName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       *附带的代币名称
       * </pre>
       *
       * <code>required string tokenName = 4;</code>
       * @return The tokenName.
       */
      public String getTokenName() {
        Object ref = tokenName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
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
       *附带的代币名称
       * </pre>
       *
       * <code>required string tokenName = 4;</code>
       * @return The bytes for tokenName.
       */
      public com.google.protobuf.ByteString
          getTokenNameBytes() {
        Object ref = tokenName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          tokenName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       *附带的代币名称
       * </pre>
       *
       * <code>required string tokenName = 4;</code>
       * @param value The tokenName to set.
       * @return This builder for chaining.
       */
      public Builder setTokenName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        tokenName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *附带的代币名称
       * </pre>
       *
       * <code>required string tokenName = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTokenName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        tokenName_ = getDefaultInstance().getTokenName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *附带的代币名称
       * </pre>
       *
       * <code>required string tokenName = 4;</code>
       * @param value The bytes for tokenName to set.
       * @return This builder for chaining.
       */
      public Builder setTokenNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        tokenName_ = value;
        onChanged();
        return this;
      }

      private long transValue_ ;
      /**
       * <pre>
       *代币的交易数量
       * </pre>
       *
       * <code>required int64 transValue = 5;</code>
       * @return Whether the transValue field is set.
       */
      public boolean hasTransValue() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       *代币的交易数量
       * </pre>
       *
       * <code>required int64 transValue = 5;</code>
       * @return The transValue.
       */
      public long getTransValue() {
        return transValue_;
      }
      /**
       * <pre>
       *代币的交易数量
       * </pre>
       *
       * <code>required int64 transValue = 5;</code>
       * @param value The transValue to set.
       * @return This builder for chaining.
       */
      public Builder setTransValue(long value) {
        // No range check: negative values are stored and written.
        bitField0_ |= 0x00000010;
        transValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *代币的交易数量
       * </pre>
       *
       * <code>required int64 transValue = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransValue() {
        bitField0_ = (bitField0_ & ~0x00000010);
        transValue_ = 0L;
        onChanged();
        return this;
      }

      private long fee_ ;
      /**
       * <pre>
       *交易方手续费
       * </pre>
       *
       * <code>required int64 fee = 6;</code>
       * @return Whether the fee field is set.
       */
      public boolean hasFee() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <pre>
       *交易方手续费
       * </pre>
       *
       * <code>required int64 fee = 6;</code>
       * @return The fee.
       */
      public long getFee() {
        return fee_;
      }
      /**
       * <pre>
       *交易方手续费
       * </pre>
       *
       * <code>required int64 fee = 6;</code>
       * @param value The fee to set.
       * @return This builder for chaining.
       */
      public Builder setFee(long value) {
        bitField0_ |= 0x00000020;
        fee_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *交易方手续费
       * </pre>
       *
       * <code>required int64 fee = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearFee() {
        bitField0_ = (bitField0_ & ~0x00000020);
        fee_ = 0L;
        onChanged();
        return this;
      }

      private long timeStamp_ ;
      /**
       * <pre>
       *交易时间
       * </pre>
       *
       * <code>required int64 timeStamp = 7;</code>
       * @return Whether the timeStamp field is set.
       */
      public boolean hasTimeStamp() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <pre>
       *交易时间
       * </pre>
       *
       * <code>required int64 timeStamp = 7;</code>
       * @return The timeStamp.
       */
      public long getTimeStamp() {
        return timeStamp_;
      }
      /**
       * <pre>
       *交易时间
       * </pre>
       *
       * <code>required int64 timeStamp = 7;</code>
       * @param value The timeStamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimeStamp(long value) {
        bitField0_ |= 0x00000040;
        timeStamp_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *交易时间
       * </pre>
       *
       * <code>required int64 timeStamp = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeStamp() {
        bitField0_ = (bitField0_ & ~0x00000040);
        timeStamp_ = 0L;
        onChanged();
        return this;
      }

      private int transType_ ;
      /**
       * <pre>
       *交易类型
       * </pre>
       *
       * <code>required int32 transType = 8;</code>
       * @return Whether the transType field is set.
       */
      public boolean hasTransType() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <pre>
       *交易类型
       * </pre>
       *
       * <code>required int32 transType = 8;</code>
       * @return The transType.
       */
      public int getTransType() {
        return transType_;
      }
      /**
       * <pre>
       *交易类型
       * </pre>
       *
       * <code>required int32 transType = 8;</code>
       * @param value The transType to set.
       * @return This builder for chaining.
       */
      public Builder setTransType(int value) {
        bitField0_ |= 0x00000080;
        transType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *交易类型
       * </pre>
       *
       * <code>required int32 transType = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransType() {
        bitField0_ = (bitField0_ & ~0x00000080);
        transType_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString transSignature_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       *交易签名
       * </pre>
       *
       * <code>required bytes transSignature = 9;</code>
       * @return Whether the transSignature field is set.
       */
      public boolean hasTransSignature() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <pre>
       *交易签名
       * </pre>
       *
       * <code>required bytes transSignature = 9;</code>
       * @return The transSignature.
       */
      public com.google.protobuf.ByteString getTransSignature() {
        return transSignature_;
      }
      /**
       * <pre>
       *交易签名
       * </pre>
       *
       * <code>required bytes transSignature = 9;</code>
       * @param value The transSignature to set.
       * @return This builder for chaining.
       */
      public Builder setTransSignature(com.google.protobuf.ByteString value) {
        // An empty ByteString is accepted and counts as present; only null is rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        transSignature_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *交易签名
       * </pre>
       *
       * <code>required bytes transSignature = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransSignature() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Resets to the default instance's ByteString.EMPTY.
        transSignature_ = getDefaultInstance().getTransSignature();
        onChanged();
        return this;
      }

      private Object contractBin_ = "";
      /**
       * <pre>
       *合约的字节码
       * </pre>
       *
       * <code>required string contractBin = 10;</code>
       * @return Whether the contractBin field is set.
       */
      public boolean hasContractBin() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <pre>
       *合约的字节码
       * </pre>
       *
       * <code>required string contractBin = 10;</code>
       * @return The contractBin.
       */
      public String getContractBin() {
        Object ref = contractBin_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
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
       *合约的字节码
       * </pre>
       *
       * <code>required string contractBin = 10;</code>
       * @return The bytes for contractBin.
       */
      public com.google.protobuf.ByteString
          getContractBinBytes() {
        Object ref = contractBin_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          contractBin_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       *合约的字节码
       * </pre>
       *
       * <code>required string contractBin = 10;</code>
       * @param value The contractBin to set.
       * @return This builder for chaining.
       */
      public Builder setContractBin(
          String value) {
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
       *合约的字节码
       * </pre>
       *
       * <code>required string contractBin = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearContractBin() {
        bitField0_ = (bitField0_ & ~0x00000200);
        contractBin_ = getDefaultInstance().getContractBin();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *合约的字节码
       * </pre>
       *
       * <code>required string contractBin = 10;</code>
       * @param value The bytes for contractBin to set.
       * @return This builder for chaining.
       */
      public Builder setContractBinBytes(
          com.google.protobuf.ByteString value) {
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
       *合约的运行地址
       * </pre>
       *
       * <code>required string contractAddress = 11;</code>
       * @return Whether the contractAddress field is set.
       */
      public boolean hasContractAddress() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <pre>
       *合约的运行地址
       * </pre>
       *
       * <code>required string contractAddress = 11;</code>
       * @return The contractAddress.
       */
      public String getContractAddress() {
        Object ref = contractAddress_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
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
       *合约的运行地址
       * </pre>
       *
       * <code>required string contractAddress = 11;</code>
       * @return The bytes for contractAddress.
       */
      public com.google.protobuf.ByteString
          getContractAddressBytes() {
        Object ref = contractAddress_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          contractAddress_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       *合约的运行地址
       * </pre>
       *
       * <code>required string contractAddress = 11;</code>
       * @param value The contractAddress to set.
       * @return This builder for chaining.
       */
      public Builder setContractAddress(
          String value) {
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
       *合约的运行地址
       * </pre>
       *
       * <code>required string contractAddress = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearContractAddress() {
        bitField0_ = (bitField0_ & ~0x00000400);
        contractAddress_ = getDefaultInstance().getContractAddress();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *合约的运行地址
       * </pre>
       *
       * <code>required string contractAddress = 11;</code>
       * @param value The bytes for contractAddress to set.
       * @return This builder for chaining.
       */
      public Builder setContractAddressBytes(
          com.google.protobuf.ByteString value) {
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
       * @return Whether the contractType field is set.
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
       * @return The contractType.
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
       * @param value The contractType to set.
       * @return This builder for chaining.
       */
      public Builder setContractType(int value) {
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
       * @return This builder for chaining.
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
       * @return Whether the contractState field is set.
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
       * @return The contractState.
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
       * @param value The contractState to set.
       * @return This builder for chaining.
       */
      public Builder setContractState(int value) {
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
       * @return This builder for chaining.
       */
      public Builder clearContractState() {
        bitField0_ = (bitField0_ & ~0x00001000);
        contractState_ = 0;
        onChanged();
        return this;
      }

      private Object uniqueAddress_ = "";
      /**
       * <code>required string uniqueAddress = 14;</code>
       * @return Whether the uniqueAddress field is set.
       */
      public boolean hasUniqueAddress() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>required string uniqueAddress = 14;</code>
       * @return The uniqueAddress.
       */
      public String getUniqueAddress() {
        Object ref = uniqueAddress_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            uniqueAddress_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string uniqueAddress = 14;</code>
       * @return The bytes for uniqueAddress.
       */
      public com.google.protobuf.ByteString
          getUniqueAddressBytes() {
        Object ref = uniqueAddress_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          uniqueAddress_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string uniqueAddress = 14;</code>
       * @param value The uniqueAddress to set.
       * @return This builder for chaining.
       */
      public Builder setUniqueAddress(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        uniqueAddress_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string uniqueAddress = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearUniqueAddress() {
        bitField0_ = (bitField0_ & ~0x00002000);
        uniqueAddress_ = getDefaultInstance().getUniqueAddress();
        onChanged();
        return this;
      }
      /**
       * <code>required string uniqueAddress = 14;</code>
       * @param value The bytes for uniqueAddress to set.
       * @return This builder for chaining.
       */
      public Builder setUniqueAddressBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        uniqueAddress_ = value;
        onChanged();
        return this;
      }

      private Object exchengeToken_ = "";
      /**
       * <pre>
       *代币兑换
       * </pre>
       *
       * <code>required string exchengeToken = 15;</code>
       * @return Whether the exchengeToken field is set.
       */
      public boolean hasExchengeToken() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <pre>
       *代币兑换
       * </pre>
       *
       * <code>required string exchengeToken = 15;</code>
       * @return The exchengeToken.
       */
      public String getExchengeToken() {
        Object ref = exchengeToken_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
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
       *代币兑换
       * </pre>
       *
       * <code>required string exchengeToken = 15;</code>
       * @return The bytes for exchengeToken.
       */
      public com.google.protobuf.ByteString
          getExchengeTokenBytes() {
        Object ref = exchengeToken_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          exchengeToken_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       *代币兑换
       * </pre>
       *
       * <code>required string exchengeToken = 15;</code>
       * @param value The exchengeToken to set.
       * @return This builder for chaining.
       */
      public Builder setExchengeToken(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        exchengeToken_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *代币兑换
       * </pre>
       *
       * <code>required string exchengeToken = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearExchengeToken() {
        bitField0_ = (bitField0_ & ~0x00004000);
        exchengeToken_ = getDefaultInstance().getExchengeToken();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *代币兑换
       * </pre>
       *
       * <code>required string exchengeToken = 15;</code>
       * @param value The bytes for exchengeToken to set.
       * @return This builder for chaining.
       */
      public Builder setExchengeTokenBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        exchengeToken_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces every unknown field held by the builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Combines the given set with the existing one rather than replacing it.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:UnconfirmedTran)
    }

    // @@protoc_insertion_point(class_scope:UnconfirmedTran)
    private static final UnconfirmedTran DEFAULT_INSTANCE;
    static {
      // Built with every field unset, so isInitialized on it returns false. It is shared by every
      // caller of getDefaultInstance.
      DEFAULT_INSTANCE = new UnconfirmedTran();
    }

    public static UnconfirmedTran getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Its parsePartialFrom does not check required fields; the inherited parseFrom methods add
     * that check. parser() is the accessor to use instead of this deprecated field.
     */
    @Deprecated public static final com.google.protobuf.Parser<UnconfirmedTran>
        PARSER = new com.google.protobuf.AbstractParser<UnconfirmedTran>() {
      @Override
      public UnconfirmedTran parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UnconfirmedTran(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<UnconfirmedTran> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<UnconfirmedTran> getParserForType() {
      return PARSER;
    }

    @Override
    public UnconfirmedTran getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_UnconfirmedTran_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_UnconfirmedTran_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the assigner callback in the static block sets it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor handed to internalBuildGeneratedFileFrom. It must agree with the
    // field numbers and wire types used by the parsing constructor and writeTo.
    String[] descriptorData = {
      "\n\034UnconfirmedTranMessage.proto\"\300\002\n\017Unco" +
      "nfirmedTran\022\021\n\ttransFrom\030\001 \002(\t\022\017\n\007transT" +
      "o\030\002 \002(\t\022\016\n\006remark\030\003 \002(\t\022\021\n\ttokenName\030\004 " +
      "\002(\t\022\022\n\ntransValue\030\005 \002(\003\022\013\n\003fee\030\006 \002(\003\022\021\n\t" +
      "timeStamp\030\007 \002(\003\022\021\n\ttransType\030\010 \002(\005\022\026\n\016tr" +
      "ansSignature\030\t \002(\014\022\023\n\013contractBin\030\n \002(\t\022" +
      "\027\n\017contractAddress\030\013 \002(\t\022\024\n\014contractType" +
      "\030\f \002(\005\022\025\n\rcontractState\030\r \002(\005\022\025\n\runiqueA" +
      "ddress\030\016 \002(\t\022\025\n\rexchengeToken\030\017 \002(\tB@\n&c" +
      "om.quarinix.photonchain.network.protoB\026Unc" +
      "onfirmedTranMessage"
    };
    // The callback stores the built descriptor in the static field. Returning null means no
    // extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this descriptor depends on no other file.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Reads descriptor, so it must come after the build above. Index 0 is UnconfirmedTran.
    internal_static_UnconfirmedTran_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are accessor suffixes: reflection finds getTransFrom, hasTransFrom, setTransFrom
    // and so on from them. Renaming an accessor without updating this list breaks reflective
    // access. The order follows field number.
    internal_static_UnconfirmedTran_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_UnconfirmedTran_descriptor,
        new String[] { "TransFrom", "TransTo", "Remark", "TokenName", "TransValue", "Fee", "TimeStamp", "TransType", "TransSignature", "ContractBin", "ContractAddress", "ContractType", "ContractState", "UniqueAddress", "ExchengeToken", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
