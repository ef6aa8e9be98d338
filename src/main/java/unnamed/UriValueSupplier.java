/*
 * Supplier that computes one value from a UriState, with the variant choosing which: a compiled
 * pattern for the query or the string fragment, whether the URI matches uriPattern, a map from
 * query parameter names to their patterns, or the parsed fragment with its list and pattern parts.
 * Variants 4 and 5 split the pair held in fragmentState into its list, defaulting to an empty
 * list, and its string, defaulting to null; variants above 6 return null.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class UriValueSupplier implements ValueSupplier {
    public final int variant;
    public final UriState source;

    public UriValueSupplier(UriState uriState, int i) {
        this.variant = i;
        this.source = uriState;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                String queryPattern = this.source.queryPattern;
                if (queryPattern != null) {
                    return new ParamPattern(queryPattern, 0);
                }
                return null;
            case 1:
                String uriString = this.source.uri;
                // A null uri counts as no match without reaching the pattern.
                return Boolean.valueOf(uriString != null && UriState.uriPattern.matches(uriString));
            case 2:
                String uriText = this.source.uri;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // When repeatableQuery is false the map comes back empty; otherwise it keeps
                // parameter names in the order getQueryParameterNames yields them.
                if (((Boolean) this.source.repeatableQuery.getValue()).booleanValue()) {
                    UriState uriState = this.source;
                    Uri parse = Uri.parse(uriText);
                    for (String paramName : parse.getQueryParameterNames()) {
                        StringBuilder sb = new StringBuilder();
                        List<String> queryParameters = parse.getQueryParameters(paramName);
                        // A parameter with more than one value goes to Errors.fail, and null is
                        // returned should that call return.
                        if (queryParameters.size() > 1) {
                            Errors.fail(StringConcat.concat("Query parameter ", paramName, " must only be present once in ", uriText, ". To support repeated query parameters, use an array type for your argument and the pattern provided in your URI will be used to parse each query parameter instance."));
                            return null;
                        }
                        String queryParam = (String) ListUtils.firstOrNull(queryParameters);
                        // A parameter with no value sets queryMissing on the UriState and uses its
                        // own name as the template to scan.
                        if (queryParam == null) {
                            uriState.queryMissing = true;
                            queryParam = paramName;
                        }
                        Matcher matcher = UriState.braceRegex.pattern.matcher(queryParam);
                        MatchHolder find = RegexSearch.find(matcher, 0, queryParam);
                        ItemListHolder itemListHolder = new ItemListHolder();
                        int i = 0;
                        // Each braceRegex match adds its group 1 to items, quotes the literal text
                        // since the previous match, and becomes the lazy optional group (.+?)?;
                        // scanning resumes at range().end + 1. Example: a template with one match
                        // in the middle yields quote(before) + (.+?)? + quote(after) + $.
                        while (find != null) {
                            kg3 matchGroup = ((MatchGroupList) find.groupCollection).get(1);
                            itemListHolder.items.add(matchGroup.a);
                            if (find.range().start > i) {
                                String substring = queryParam.substring(i, find.range().start);
                                sb.append(Pattern.quote(substring));
                            }
                            sb.append("(.+?)?");
                            i = find.range().end + 1;
                            find = find.next();
                        }
                        if (i < queryParam.length()) {
                            String substring2 = queryParam.substring(i);
                            sb.append(Pattern.quote(substring2));
                        }
                        // The trailing $ anchors the pattern at the end of the value.
                        sb.append("$");
                        itemListHolder.name = UriState.toPattern(sb.toString());
                        linkedHashMap.put(paramName, itemListHolder);
                    }
                }
                return linkedHashMap;
            case 3:
                String fragmentUri = this.source.uri;
                if (fragmentUri != null) {
                    Uri parse2 = Uri.parse(fragmentUri);
                    // Only a non-null uri with a fragment yields a pair of the list and the
                    // pattern text filled by UriState.parseFragment; otherwise null.
                    if (parse2.getFragment() != null) {
                        ArrayList arrayList = new ArrayList();
                        Uri parse3 = Uri.parse(fragmentUri);
                        String fragment = parse3.getFragment();
                        StringBuilder sb2 = new StringBuilder();
                        UriState.parseFragment(fragment, arrayList, sb2);
                        String fragmentPattern = sb2.toString();
                        return new Pair2(arrayList, fragmentPattern);
                    }
                }
                return null;
            case 4:
                Pair2 pair2 = (Pair2) this.source.fragmentState.getValue();
                if (pair2 != null) {
                    List list = (List) pair2.first;
                    if (list != null) {
                        return list;
                    }
                }
                // A fresh empty list is returned whenever the pair or its list is null, so this
                // variant never returns null.
                return new ArrayList();
            case 5:
                Pair2 fragmentPair = (Pair2) this.source.fragmentState.getValue();
                if (fragmentPair != null) {
                    return (String) fragmentPair.second;
                }
                return null;
            case 6:
                String stringFragment = (String) this.source.stringFragment.getValue();
                if (stringFragment != null) {
                    return new ParamPattern(stringFragment, 0);
                }
                return null;
            default:
                return null;
        }
    }
}
