/*
 * Round-trips engine records, batches and NBI configuration beans through RMI marshalling and
 * checks that the copies keep their class and content. A shared helper serializes and deserializes
 * each value and asserts that its runtime class survives. Content is then compared through string
 * forms or getters.
 */
package com.prirazo.performance.nbi.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.NotSerializableException;
import java.rmi.MarshalledObject;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * RMI调用参数与返回值的编组测试
 */
public class MarshallingTest {

    @SuppressWarnings("unchecked")
    private static <T> T marshal(T value) throws Exception {
        // Building the MarshalledObject serializes at once, so a field that is not Serializable
        // throws here, before the class check. A null value would fail at getClass() below.
        T copy = (T) new MarshalledObject<Object>(value).get();
        assertSame(value.getClass(), copy.getClass());
        return copy;
    }

    private static EngineCommitData record(String ip, Object value) throws Exception {
        EngineCommitData data = new EngineCommitData();
        data.setIp(ip);
        data.setIndex(3L);
        data.setEntityId(42L);
        data.setOid("1.3.6.1.2.1.2.2.1.10.1");
        data.setValue(value);
        return data;
    }

    @Test
    public void engineRecordCrossesByValueAndRejectsUnserializableValue() throws Exception {
        EngineCommitData data = record("192.0.2.10", 5L);
        // The string forms are compared, so this checks every field that the record includes when
        // printed.
        assertEquals(data.toString(), marshal(data).toString());

        try {
            // A plain Object as the value makes the record unserializable, so
            // NotSerializableException is expected and a normal return fails the test.
            marshal(record("192.0.2.10", new Object()));
            fail("a value that is not Serializable must not cross");
        } catch (NotSerializableException expected) {
        }
    }

    @Test
    public void engineBatchCrossesWithEveryRecord() throws Exception {
        EngineBatchCommitData batch = new EngineBatchCommitData();
        // The two records carry a Long and a String value, which checks that mixed value types
        // inside one list both survive.
        batch.setCommitDatas(Arrays.asList(record("192.0.2.10", 1024L), record("192.0.2.11", "up")));
        List<EngineCommitData> received = marshal(batch).getCommitDatas();
        assertEquals(2, received.size());
        assertEquals(batch.getCommitDatas().toString(), received.toString());
    }

    @Test
    public void serverAndNbiValuesCrossIntact() throws Exception {
        NbiFtpConfig ftp = new NbiFtpConfig();
        ftp.setIp("192.0.2.20");
        ftp.setPort(2121);
        ftp.setUserName("nbi");
        ftp.setPassword("secret");
        ftp.setRemotePath("/perf/export");
        NbiFtpConfig ftpCopy = marshal(ftp);
        // The int port autoboxes to Integer, so it equals 2121 in the expected list.
        assertEquals(Arrays.asList("192.0.2.20", 2121, "nbi", "secret", "/perf/export"), Arrays.<Object>asList(
                ftpCopy.getIp(), ftpCopy.getPort(), ftpCopy.getUserName(), ftpCopy.getPassword(), ftpCopy.getRemotePath()));

        // Only the round trip and the class check are asserted for a default status object.
        marshal(new NbiRunningStatus());

        PerfGroupRow row = new PerfGroupRow();
        row.setGroupName("if");
        row.setGroupId(7);
        row.setPerfIndexName("ifInOctets");
        row.setPerfIndexDisplayName("In Octets");
        row.setPerfIndexNoInTable(10);
        row.setOid("1.3.6.1.2.1.2.2.1.10");
        row.setPeriod(300);
        List<PerfGroupRow> rows = Arrays.asList(row);
        assertEquals(rows.toString(), marshal(rows).toString());

        MultiPeroidPolicy policy = new MultiPeroidPolicy();
        policy.setCollectPeroid(60);
        policy.setExportPeroid(900);
        // The list is marshalled instead of the bare policy, which checks an element inside a
        // serialized collection. The inferred type argument lets get(0) return the policy without
        // a cast.
        MultiPeroidPolicy policyCopy = marshal(Arrays.asList(policy)).get(0);
        assertEquals(60, policyCopy.getCollectPeroid());
        assertEquals(900, policyCopy.getExportPeroid());
    }
}
