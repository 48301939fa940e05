/*
 * Exercises the generated Transaction message: byte round trips, required-field checks in build()
 * and parseFrom, mergeFrom behaviour, and descriptor and text-format access. Every test starts
 * from full(), which fills all fields but remark, so the tests also pin remark as optional.
 */
package com.quarinix.photonchain.network.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import com.quarinix.photonchain.network.proto.TransactionHeadMessage.TransactionHead;
import com.quarinix.photonchain.network.proto.TransactionMessage.Transaction;
import org.junit.Test;

public class TransactionMessageTest {

    /**
     * Returns a new builder on each call, so a test can change it without affecting the others.
     */
    private static Transaction.Builder full() {
        return Transaction.newBuilder()
                .setBlockHeight(12).setLockTime(5)
                .setTransSignature(ByteString.copyFrom(new byte[] {9, 8}))
                .setTransactionHead(TransactionHead.newBuilder().setTimeStamp(1700000000000L))
                .setTransFrom("alice").setTransTo("bob").setTokenName("PTN").setTransType(1)
                .setContractBin("bin").setContractAddress("addr").setContractType(2)
                .setContractState(3).setExchengeToken("XCH").setTransValue(1500).setFee(3);
    }

    @Test
    public void roundTripsThroughBytesWithoutRemark() throws Exception {
        Transaction transaction = full().build();
        Transaction parsed = Transaction.parseFrom(transaction.toByteArray());
        assertEquals(transaction, parsed);
        assertEquals(1700000000000L, parsed.getTransactionHead().getTimeStamp());
        // full() never sets remark, so hasRemark stays false after parsing.
        assertFalse(parsed.hasRemark());
    }

    @Test
    public void missingRequiredFieldsAreRejected() {
        Transaction.Builder builder = full();
        // Clearing through the nested head builder leaves transactionHead present but incomplete.
        builder.getTransactionHeadBuilder().clearTimeStamp();
        try {
            builder.build();
            fail("build() accepted a head without timeStamp");
        } catch (UninitializedMessageException e) {
            // The error names the missing field by its dotted path from the outer message.
            assertTrue(e.getMessage(), e.getMessage().contains("transactionHead.timeStamp"));
        }
        try {
            // buildPartial() skips the required-field check, producing bytes with no head at all,
            // which parseFrom must refuse.
            Transaction.parseFrom(full().clearTransactionHead().buildPartial().toByteArray());
            fail("parseFrom accepted a message without transactionHead");
        } catch (InvalidProtocolBufferException expected) {
        }
    }

    @Test
    public void mergeFromOverwritesSetScalarsAndMergesHead() {
        // buildPartial() builds without checking required fields, which this message mostly leaves
        // unset.
        Transaction partial = Transaction.newBuilder()
                .setFee(9).setRemark("tip")
                .setTransactionHead(TransactionHead.newBuilder().setTimeStamp(77))
                .buildPartial();
        // Fields set in partial win: fee 3 becomes 9 and remark is added. The head is merged field
        // by field, so timeStamp 1700000000000 becomes 77. Unset fields such as blockHeight 12 and
        // transFrom keep their full() values.
        Transaction merged = full().mergeFrom(partial).build();
        assertEquals(9, merged.getFee());
        assertEquals("tip", merged.getRemark());
        assertEquals(77, merged.getTransactionHead().getTimeStamp());
        assertEquals(12, merged.getBlockHeight());
        assertEquals("alice", merged.getTransFrom());
    }

    @Test
    public void fieldsAreReachableThroughTheDescriptor() throws Exception {
        Transaction transaction = full().build();
        // The lookup uses the field name from the message definition, and getField returns the
        // value as an Object.
        FieldDescriptor token = Transaction.getDescriptor().findFieldByName("tokenName");
        assertEquals("PTN", transaction.getField(token));

        Transaction.Builder fromText = Transaction.newBuilder();
        // toString() emits text format, so merging that text into an empty builder must rebuild an
        // equal message.
        TextFormat.merge(transaction.toString(), fromText);
        assertEquals(transaction, fromText.build());
    }
}
