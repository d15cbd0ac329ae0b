import java.util.Collection;

import com.velnetor.utils.IPUtils;
import com.velnetor.utils.SleepUtils;
import com.velnetor.utils.buffer.SyncBatchConsumer;

public class Example {

	public static void main(String[] args) {
		String ip = "192.168.1.1";
		long asLong = IPUtils.ipToLong(ip);
		int asInt = IPUtils.ipToInt(ip);
		System.out.println(ip + " -> long " + asLong + " -> " + IPUtils.longToIP(asLong));
		System.out.println(ip + " -> int " + asInt + " -> " + IPUtils.intToIP(asInt));

		SyncBatchConsumer<Integer> consumer = new SyncBatchConsumer<Integer>() {
			@Override
			protected void doFlush(Collection<Integer> batch) {
				System.out.println("batch of " + batch.size());
			}
		};
		for (int i = 0; i < 250; i++) {
			consumer.add(i);
		}
		// The adds already emitted two batches of 100, and this call emits the remaining 50.
		consumer.flush();

		SleepUtils.sleep("example", 500);
	}
}
