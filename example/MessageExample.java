/*
 * Builds an UnconfirmedTran and a Transaction from five command-line arguments, serializes each to
 * bytes and parses it back, printing the parsed text form, then prints the rate TokenUtil gives
 * for the token name. Both messages share the same sender, receiver, token, amounts, timestamp and
 * signature.
 */
import com.google.protobuf.ByteString;
import com.quarinix.photonchain.network.proto.TransactionHeadMessage.TransactionHead;
import com.quarinix.photonchain.network.proto.TransactionMessage.Transaction;
import com.quarinix.photonchain.network.proto.UnconfirmedTranMessage.UnconfirmedTran;
import com.quarinix.photonchain.network.utils.TokenUtil;

/** Builds both messages from TOKEN FROM TO VALUE FEE, round-trips them through bytes, prints the rate. */
public class MessageExample {
    public static void main(String[] args) throws Exception {
        // Exit status 2 marks a usage error before any argument is parsed.
        if (args.length != 5) {
            System.err.println("usage: MessageExample TOKEN FROM TO VALUE FEE");
            System.exit(2);
        }
        String token = args[0], from = args[1], to = args[2];
        // A non-numeric VALUE or FEE throws NumberFormatException out of main.
        long value = Long.parseLong(args[3]), fee = Long.parseLong(args[4]);
        long now = System.currentTimeMillis();
        ByteString signature = ByteString.copyFromUtf8("signature");

        // Every field is set, empty strings included, because build() rejects a message with a
        // required field unset, as UnconfirmedTranMessageTest shows for remark.
        UnconfirmedTran unconfirmed = UnconfirmedTran.newBuilder()
                .setTransFrom(from).setTransTo(to).setRemark("").setTokenName(token)
                .setTransValue(value).setFee(fee).setTimeStamp(now).setTransType(0)
                .setTransSignature(signature).setContractBin("").setContractAddress("")
                .setContractType(0).setContractState(0).setUniqueAddress("").setExchengeToken("")
                .build();
        System.out.println("UnconfirmedTran:\n" + UnconfirmedTran.parseFrom(unconfirmed.toByteArray()));

        // No remark is set here; Transaction builds without it, while its head must carry a
        // timeStamp.
        Transaction transaction = Transaction.newBuilder()
                .setBlockHeight(1).setLockTime(0).setTransSignature(signature)
                .setTransactionHead(TransactionHead.newBuilder().setTimeStamp(now))
                .setTransFrom(from).setTransTo(to).setTokenName(token).setTransType(0)
                .setContractBin("").setContractAddress("").setContractType(0).setContractState(0)
                .setExchengeToken("").setTransValue(value).setFee(fee)
                .build();
        System.out.println("Transaction:\n" + Transaction.parseFrom(transaction.toByteArray()));

        System.out.println("TokensRate(" + token + ") = " + TokenUtil.TokensRate(token));
    }
}
