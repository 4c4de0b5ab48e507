/*
 * Implements a one-argument function whose behaviour is fixed by the constructor's index. f
 * switches on that index to set flags on a scope object, draw a random number, return an iterator,
 * test for null, pick out a coroutine dispatcher, split a string, test or look up file-type text,
 * register five JSON element names, or format a map entry. Most branches cast the argument, so
 * each index must be paired with the argument type it expects.
 */
package app.config;

import android.webkit.MimeTypeMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;

public final class DispatchFunction implements c5.l_2 {
	/**
	 * Chooses the branch that f runs. Because it is final, each instance is tied to one branch,
	 * and any value outside 0 to 11 reaches the default branch.
	 */
	public final int index;
	public DispatchFunction(int index) {
		this.index = index;
	}
	@Override
	public final Object f(Object object) {
		switch (index) {
			// Cases 0 to 2 set flags a, b and c, then a and b, then only a, and each returns
			// kotlin.Unit.INSTANCE (case 2, the licence status's, through p4.u_2.a).
			case 0:
				{
					x5.h_2 scope2 = (x5.h_2) object;
					scope2.a = true;
					scope2.b = true;
					scope2.c = true;
					return kotlin.Unit.INSTANCE;
				}
			case 1:
				{
					x5.h_2 scope2 = (x5.h_2) object;
					scope2.a = true;
					scope2.b = true;
					return kotlin.Unit.INSTANCE;
				}
			case 2:
				{
					x5.h_2 scope2 = (x5.h_2) object;
					scope2.a = true;
					return p4.u_2.a;
				}
			case 3:
				{
					throw new ClassCastException();
				}
			// The bound 2147418112 plus the offset 65536 is exactly 2^31, so the sum never
			// overflows and can reach 2147483647.
			case 4:
				{
					// Random value in [65536, Integer.MAX_VALUE)
					return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
				}
			case 5:
				{
					Iterable iterable = (Iterable) object;
					return iterable.iterator();
				}
			case 6:
				{
					return object == null;
				}
			case 7:
				{
					kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) object;
					// An element that is not a CoroutineDispatcher, such as a Job, yields null
					// rather than an exception.
					return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : null;
				}
			case 8:
				{
					String text = (String) object;
					String[] delimiters = {"[,;\\s]"};
					String delimiter = delimiters[0];
					List list;
					if (delimiter.length() == 0) {
						List delimiterList = Arrays.asList(delimiters);
						j5.j_2 ranges = new j5.j_2(text, new k5.q_2(1, delimiterList));
						j5.p_2 sequence = new j5.p_2(0, ranges);
						ArrayList parts = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sequence, 10));
						list = parts;
						Iterator iterator = sequence.iterator();
						while (true) {
							k5.b_2 rangeIterator = (k5.b_2) iterator;
							if (!rangeIterator.hasNext()) {
								return list;
							}
							kotlin.ranges.IntProgression range = (kotlin.ranges.IntRange) rangeIterator.next();
							parts.add(text.subSequence(range.getFirst(), range.getLast() + 1).toString());
						}
					}
					// Kotlin's Regex.split with limit 0 applies no limit and keeps empty pieces,
					// so "a, b" splits at the comma and again at the space into ["a", "", "b"].
					list = new kotlin.text.Regex(delimiter).split(text, 0);
					return list;
				}
			case 9:
				{
					String p0 = (String) object;
					// For example, "text/html" and ".pdf" give true, while "pdf" gives false.
					return kotlin.text.StringsKt.contains(p0, "/", false) || kotlin.text.StringsKt.startsWith(p0, ".", false);
				}
			case 10:
				{
					String p0 = (String) object;
					// When startsWith matches, the first character is dropped, so ".pdf" is looked up as
					// "pdf". An unknown extension gives null, and other inputs come back
					// unchanged.
					return kotlin.text.StringsKt.startsWith(p0, ".", false)
							? MimeTypeMap.getSingleton().getMimeTypeFromExtension(p0.substring(1)) : p0;
				}
			case 11:
				{
					u5.a_2 buildTree = (u5.a_2) object;
					// Names pair with ServiceFactory indices in order, from JsonPrimitive with 14
					// up to JsonArray with 18.
					app.config.nav.ServiceFactory primitiveProvider = new app.config.nav.ServiceFactory(14);
					u5.a_2.a(buildTree, "JsonPrimitive", new x5.p_2(primitiveProvider));
					app.config.nav.ServiceFactory nullProvider = new app.config.nav.ServiceFactory(15);
					u5.a_2.a(buildTree, "JsonNull", new x5.p_2(nullProvider));
					app.config.nav.ServiceFactory literalProvider = new app.config.nav.ServiceFactory(16);
					u5.a_2.a(buildTree, "JsonLiteral", new x5.p_2(literalProvider));
					app.config.nav.ServiceFactory objectProvider = new app.config.nav.ServiceFactory(17);
					u5.a_2.a(buildTree, "JsonObject", new x5.p_2(objectProvider));
					app.config.nav.ServiceFactory arrayProvider = new app.config.nav.ServiceFactory(18);
					u5.a_2.a(buildTree, "JsonArray", new x5.p_2(arrayProvider));
					return kotlin.Unit.INSTANCE;
				}
			default:
				{
					// Index 12 and every other unmatched value land here. The argument must be a
					// Map.Entry with a String key and a JsonElement value, or a ClassCastException
					// follows.
					Map.Entry entry = (Map.Entry) object;
					String key = (String) entry.getKey();
					JsonElement value = (JsonElement) entry.getValue();
					StringBuilder accept = new StringBuilder();
					y5.b0_2.a(accept, key);
					accept.append(':');
					accept.append(value);
					return accept.toString();
				}
		}
	}
}
