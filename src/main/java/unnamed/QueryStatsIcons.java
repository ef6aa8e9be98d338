package unnamed;

public abstract class QueryStatsIcons {

    /**
     * Null until the first getQueryStatsIcon call stores the built icon.
     */
    public static StyledLabel queryStatsIcon;

    public static final StyledLabel getQueryStatsIcon() {
        StyledLabel existing = queryStatsIcon;

        if (existing != null) {
            return existing;
        }

        // Reached only while nothing is cached yet.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.QueryStats", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int unused = ColorDefaults.DEFAULT_COLOR;

        SolidColorBrush fill = new SolidColorBrush(Color2.iconColor);
        d64 pathBuilder;

        // Four runs of pathBuilder calls, each ending in a(), are recorded on one builder in the
        // order shown. All of them must come before the addPath call below.
        pathBuilder = Utils.createOffset(19.88F, 18.47F);
        pathBuilder.d(0.48F, -0.77F, 0.75F, -1.67F, 0.69F, -2.66F);
        pathBuilder.d(-0.13F, -2.15F, -1.84F, -3.97F, -3.97F, -4.2F);
        pathBuilder.d(-2.72F, -0.3F, -5.02F, 1.81F, -5.02F, 4.47F);
        pathBuilder.d(0.0F, 2.49F, 2.01F, 4.5F, 4.49F, 4.5F);
        pathBuilder.d(0.88F, 0.0F, 1.7F, -0.26F, 2.39F, -0.7F);
        pathBuilder.j(2.41F, 2.41F);
        pathBuilder.d(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
        pathBuilder.p(0.0F);
        pathBuilder.d(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
        pathBuilder.i(19.88F, 18.47F);
        pathBuilder.a();

        pathBuilder.k(16.08F, 18.58F);
        pathBuilder.d(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
        pathBuilder.d(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
        pathBuilder.m(2.5F, 1.12F, 2.5F, 2.5F);
        pathBuilder.c(18.58F, 17.46F, 17.46F, 18.58F, 16.08F, 18.58F);
        pathBuilder.a();

        pathBuilder.k(15.72F, 10.08F);
        pathBuilder.d(-0.74F, 0.02F, -1.45F, 0.18F, -2.1F, 0.45F);
        pathBuilder.j(-0.55F, -0.83F);
        pathBuilder.j(-3.08F, 5.01F);
        pathBuilder.d(-0.36F, 0.58F, -1.17F, 0.64F, -1.61F, 0.13F);
        pathBuilder.j(-2.12F, -2.47F);
        pathBuilder.j(-3.06F, 4.9F);
        pathBuilder.d(-0.31F, 0.49F, -0.97F, 0.62F, -1.44F, 0.28F);
        pathBuilder.j(0.0F, 0.0F);
        pathBuilder.d(-0.42F, -0.31F, -0.54F, -0.89F, -0.26F, -1.34F);
        pathBuilder.j(3.78F, -6.05F);
        pathBuilder.d(0.36F, -0.57F, 1.17F, -0.63F, 1.61F, -0.12F);
        pathBuilder.i(9.0F, 12.5F);
        pathBuilder.j(3.18F, -5.17F);
        pathBuilder.d(0.38F, -0.62F, 1.28F, -0.64F, 1.68F, -0.03F);
        pathBuilder.i(15.72F, 10.08F);
        pathBuilder.a();

        pathBuilder.k(18.31F, 10.58F);
        pathBuilder.d(-0.64F, -0.28F, -1.33F, -0.45F, -2.05F, -0.49F);
        pathBuilder.i(20.8F, 2.9F);
        pathBuilder.d(0.31F, -0.49F, 0.97F, -0.61F, 1.43F, -0.27F);
        pathBuilder.j(0.0F, 0.0F);
        pathBuilder.d(0.43F, 0.31F, 0.54F, 0.9F, 0.26F, 1.34F);
        pathBuilder.i(18.31F, 10.58F);
        pathBuilder.a();

        // All the runs above are handed over as one path with one solid brush.
        ImageVectorBuilder.addPath(builder, pathBuilder.a, 0, fill);

        StyledLabel built = builder.build();
        // Later calls return this cached instance without rebuilding.
        queryStatsIcon = built;

        return built;
    }

    public static cj0 parseCacheControl(MimeTypeSet headers) {
        headers.getClass();

        int size = headers.size();

        int useCacheControl = 1;
        String headerValue = null;

        boolean noCache = false;
        boolean noStore = false;
        // -1 marks a numeric directive that never appeared.
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;

        for (int i = 0; i < size; i++) {
            String name = headers.nameAt(i);
            String value = headers.valueAt(i);

            // Names match without regard to case. Any other header is skipped before parsing.
            if (StringUtils2.equalsIgnoreCase(true, name, "Cache-Control")) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    useCacheControl = 0;
                }
            } else {
                if (!StringUtils2.equalsIgnoreCase(true, name, "Pragma")) {
                    continue;
                }
                useCacheControl = 0;
            }

            int position = 0;
            // Each pass reads one directive name up to '=', ',' or ';' and, after '=', its
            // parameter. Example: max-age=60, no-cache gives max-age with 60 and leaves position
            // on the comma. The next pass sees an empty name and steps past the comma, and the
            // third reads no-cache to the end.
            while (position < value.length()) {
                int valueLength = value.length();
                int tokenEnd = position;
                while (true) {
                    if (tokenEnd >= valueLength) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (StringUtils.contains("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }

                String directive = StringUtils.trim(value.substring(position, tokenEnd)).toString();
                String parameterValue;

                // Only '=' reaches this branch. The name scan stops at '=', ',' or ';', and this
                // test excludes the other two and the end of the value.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    // skip '=' and any following whitespace
                    tokenEnd++;
                    byte[] emptyBytes = wf7.a;
                    int valueLength2 = value.length();
                    while (true) {
                        if (tokenEnd >= valueLength2) {
                            tokenEnd = value.length();
                            break;
                        }
                        char ch = value.charAt(tokenEnd);
                        if (ch != ' ' && ch != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }

                    // For a quoted value, the text up to the next quote (or the end of the value)
                    // is taken untrimmed, and position resumes after that quote.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closeQuote = StringUtils.indexOf(value, '"', tokenEnd, 4);
                        // With no closing quote, position lands one past the end and the outer
                        // loop stops.
                        if (closeQuote < 0) {
                            closeQuote = value.length();
                        }
                        parameterValue = value.substring(tokenEnd, closeQuote);
                        position = closeQuote + 1;
                    } else {
                        // An unquoted parameter runs to the next ',' or ';' and is trimmed.
                        // position stays on that separator, so the next pass reads an empty name
                        // that matches nothing.
                        int valueLength3 = value.length();
                        position = tokenEnd;
                        while (true) {
                            if (position >= valueLength3) {
                                position = value.length();
                                break;
                            }
                            if (StringUtils.contains(",;", value.charAt(position))) {
                                break;
                            }
                            position++;
                        }
                        parameterValue = StringUtils.trim(value.substring(tokenEnd, position)).toString();
                    }
                } else {
                    // With no parameter this steps over the separator, or one past the end, which
                    // ends the outer loop.
                    tokenEnd++;
                    position = tokenEnd;
                    parameterValue = null;
                }

                // Unknown names, the empty one included, change nothing.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = wf7.w(-1, parameterValue);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = wf7.w(-1, parameterValue);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    maxStaleSeconds = wf7.w(Integer.MAX_VALUE, parameterValue);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = wf7.w(-1, parameterValue);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }

        String resultHeaderValue;

        if (useCacheControl == 0) {
            resultHeaderValue = null;
        } else {
            resultHeaderValue = headerValue;
        }

        cj0 controlResult = new cj0(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeaderValue);
        return controlResult;
    }
}
