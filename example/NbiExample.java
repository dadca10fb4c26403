/*
 * Builds performance records from command-line arguments and passes each one through an RMI-style
 * serialization round trip into a local NBI object that prints what it receives. Each argument
 * becomes one record. The first record is sent alone, then all records go as a batch, then the
 * first record's fields go as a map, so all three commit overloads run in that order. The bean
 * name shown is read from the class annotation at run time.
 */
import java.rmi.MarshalledObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.prirazo.performance.nbi.api.Engine2NbiInvoke;
import com.prirazo.performance.nbi.api.EngineBatchCommitData;
import com.prirazo.performance.nbi.api.EngineCommitData;
import com.prirazo.performance.nbi.api.RemoteInvoke;

/**
 * 示例：探测引擎经RMI编组向NBI提交性能数据
 */
public class NbiExample {

    /**
     * The NBI side: prints what each call receives.
     */
    @RemoteInvoke(beanName = "engine2NbiInvoke")
    static class Nbi implements Engine2NbiInvoke {
        public boolean lookupNbiAcceptState() {
            return true;
        }

        public void commitNbiPerfData(EngineCommitData commitData) {
            System.out.println("record: " + commitData);
        }

        public void commitNbiPerfData(EngineBatchCommitData batchCommitData) {
            for (EngineCommitData data : batchCommitData.getCommitDatas()) {
                System.out.println("batch:  " + data);
            }
        }

        public void commitNbiPerfData(Map<String, Object> map) {
            System.out.println("map:    " + map);
        }
    }

    /** Carries a value as RMI carries a call's argument. */
    @SuppressWarnings("unchecked")
    static <T> T rmi(T value) throws Exception {
        // MarshalledObject serializes the value when it is built, and get() deserializes a new
        // copy, so the receiver never shares the caller's object.
        return (T) new MarshalledObject<Object>(value).get();
    }

    public static void main(String[] args) throws Exception {
        List<EngineCommitData> records = new ArrayList<>();
        for (String arg : args) {
            // The limit of -1 keeps trailing empty fields, so "a,b," gives three parts with an
            // empty value instead of two.
            String[] parts = arg.split(",", -1);
            if (parts.length != 3) {
                // One malformed argument drops every record. Control then reaches the usage
                // message instead of submitting a partial set.
                records.clear();
                break;
            }
            EngineCommitData data = new EngineCommitData();
            data.setIp(parts[0]);
            data.setOid(parts[1]);
            data.setValue(parts[2]);
            records.add(data);
        }
        if (records.isEmpty()) {
            System.err.println("usage: java -cp target/classes example/NbiExample.java ip,oid,value [ip,oid,value ...]");
            System.exit(2);
        }

        Engine2NbiInvoke nbi = new Nbi();
        System.out.println("bean: " + Nbi.class.getAnnotation(RemoteInvoke.class).beanName());
        System.out.println("accepting: " + nbi.lookupNbiAcceptState());

        // The overload is chosen from the static type, so this call reaches the single-record
        // method, and the map call below reaches the Map overload.
        nbi.commitNbiPerfData(rmi(records.get(0)));
        EngineBatchCommitData batch = new EngineBatchCommitData();
        batch.setCommitDatas(records);
        nbi.commitNbiPerfData(rmi(batch));
        Map<String, Object> map = new HashMap<>();
        map.put("ip", records.get(0).getIp());
        map.put("oid", records.get(0).getOid());
        map.put("value", records.get(0).getValue());
        nbi.commitNbiPerfData(rmi(map));
    }
}
