/*
 * Exercises the generated UnconfirmedTran message: plain and length-delimited byte round trips,
 * keeping an unrecognized field, the descriptor's java package option, and rejection of a missing
 * remark by build() and parseFrom. full() sets all fifteen fields, remark included, which these
 * tests treat as required.
 */
package com.quarinix.photonchain.network.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.quarinix.photonchain.network.proto.UnconfirmedTranMessage.UnconfirmedTran;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class UnconfirmedTranMessageTest {

    /**
     * Returns a new builder on each call, so callers may change values before building.
     */
    private static UnconfirmedTran.Builder full() {
        return UnconfirmedTran.newBuilder()
                .setTransFrom("alice").setTransTo("bob").setRemark("rent").setTokenName("PTN")
                .setTransValue(1500).setFee(3).setTimeStamp(1700000000000L).setTransType(1)
                .setTransSignature(ByteString.copyFrom(new byte[] {1, 2, 3}))
                .setContractBin("bin").setContractAddress("addr").setContractType(2)
                .setContractState(4).setUniqueAddress("unique").setExchengeToken("XCH");
    }

    @Test
    public void roundTripsThroughBytes() throws Exception {
        UnconfirmedTran tran = full().build();
        assertEquals(tran, UnconfirmedTran.parseFrom(tran.toByteArray()));
    }

    @Test
    public void delimitedMessagesComeBackInOrder() throws Exception {
        UnconfirmedTran first = full().build();
        UnconfirmedTran second = full().setTransValue(7).setRemark("second").build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each message is written with a varint length prefix, so both fit in one stream and
        // parseDelimitedFrom reads exactly one message per call.
        first.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        // The first call stops at the end of the first message, leaving the stream positioned at
        // the second.
        assertEquals(first, UnconfirmedTran.parseDelimitedFrom(in));
        assertEquals(second, UnconfirmedTran.parseDelimitedFrom(in));
    }

    @Test
    public void unknownFieldSurvivesParseAndRewrite() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        full().build().writeTo(coded);
        // Field 99 with value 42 is appended after the serialized message, and the test expects
        // parsing to keep it as an unknown field.
        coded.writeInt64(99, 42L);
        // CodedOutputStream buffers internally, so without flush the appended field could be
        // missing from out.
        coded.flush();
        byte[] bytes = out.toByteArray();

        UnconfirmedTran parsed = UnconfirmedTran.parseFrom(bytes);
        assertTrue(parsed.getUnknownFields().hasField(99));
        // Unknown fields are written back after the known ones, so the re-serialized bytes match
        // the input exactly.
        assertArrayEquals(bytes, parsed.toByteArray());
    }

    @Test
    public void descriptorNamesTheClassPackage() {
        assertEquals(UnconfirmedTran.class.getPackage().getName(),
                UnconfirmedTranMessage.getDescriptor().getOptions().getJavaPackage());
    }

    @Test
    public void missingRequiredFieldIsRejected() {
        // clearRemark leaves every other field set, so remark is the only required field missing.
        UnconfirmedTran.Builder builder = full().clearRemark();
        try {
            builder.build();
            fail("build() accepted a message without remark");
        } catch (UninitializedMessageException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("remark"));
        }
        try {
            // buildPartial() bypasses the check so the bytes without remark can reach parseFrom.
            UnconfirmedTran.parseFrom(builder.buildPartial().toByteArray());
            fail("parseFrom accepted a message without remark");
        } catch (InvalidProtocolBufferException expected) {
        }
    }
}
